/*
 * Spring repository for role-organize records that offers only single-record insert, update,
 * delete and fetch by Long id. Each method forwards to the injected mapper and returns its result,
 * and there are no queries by role or by organize.
 */
package com.valratix.finance.business.dal.dao;

import com.valratix.finance.business.dal.dataobject.RoleOrganizeDO;
import com.valratix.finance.business.dal.mapper.RoleOrganizeDOMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class RoleOrganizeDAO {
    @Autowired
    private RoleOrganizeDOMapper roleOrganizeDOMapper;

    public int insert(RoleOrganizeDO record){
        return roleOrganizeDOMapper.insert(record);
    }

    public int update(RoleOrganizeDO record){
        return roleOrganizeDOMapper.update(record);
    }

    public int deleteById(Long id){
        return roleOrganizeDOMapper.deleteById(id);
    }

    public RoleOrganizeDO getById(Long id){
        return roleOrganizeDOMapper.getById(id);
    }
}
