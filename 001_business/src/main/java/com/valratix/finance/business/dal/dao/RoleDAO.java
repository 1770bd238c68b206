/*
 * Spring repository for role records. It offers full and selective insert and update, delete and
 * fetch by Long id, a filtered role list, the last role and a lookup by role name. Every method is
 * one call to the injected mapper, and its result is returned as is.
 */
package com.valratix.finance.business.dal.dao;

import com.valratix.finance.business.dal.dataobject.RoleDO;
import com.valratix.finance.business.dal.mapper.RoleDOMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class RoleDAO {
    @Autowired
    private RoleDOMapper roleDOMapper;

    public int insert(RoleDO record){
        return roleDOMapper.insert(record);
    }

    public int update(RoleDO record){
        return roleDOMapper.update(record);
    }

    public int deleteById(Long id){
        return roleDOMapper.deleteById(id);
    }

    public RoleDO getById(Long id){
        return roleDOMapper.getById(id);
    }

    public int insertSelective(RoleDO record){
        return roleDOMapper.insertSelective(record);
    }

    public int updateSelective(RoleDO record){
        return roleDOMapper.updateSelective(record);
    }

    /**
     * Roles are filtered by name, role id and organize id together, and all three values are
     * passed to the mapper unchanged in one call.
     */
    public List<RoleDO> queryRolePageList( String roleName, Integer roleId,
                                          Integer organizeId){
        return roleDOMapper.queryRolePageList(roleName, roleId, organizeId);
    }

    public RoleDO queryRoleByLast(){
        return roleDOMapper.queryRoleByLast();
    }

    public  RoleDO queryRoleByRoleName(String roleName){
        return roleDOMapper.queryRoleByRoleName(roleName);
    }
}
