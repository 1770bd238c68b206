/*
 * Spring repository that gives single-record CRUD for organize records keyed by a Long id. Insert,
 * update, delete and fetch each forward to the injected mapper, and nothing is validated or
 * transformed on the way.
 */
package com.valratix.finance.business.dal.dao;

import com.valratix.finance.business.dal.dataobject.OrganizeDO;
import com.valratix.finance.business.dal.mapper.OrganizeDOMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OrganizeDAO {
    @Autowired
    private OrganizeDOMapper organizeDOMapper;

    public int insert(OrganizeDO record){
        return organizeDOMapper.insert(record);
    }

    public int update(OrganizeDO record){
        return organizeDOMapper.update(record);
    }

    public int deleteById(Long id){
        return organizeDOMapper.deleteById(id);
    }

    public OrganizeDO getById(Long id){
        return organizeDOMapper.getById(id);
    }
}
