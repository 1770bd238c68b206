/*
 * Spring repository for role-grant records, with CRUD by Long id plus reads, batch insert and
 * delete keyed by an Integer role id. Each method is a direct pass-through to the injected mapper.
 */
package com.valratix.finance.business.dal.dao;

import com.valratix.finance.business.dal.dataobject.RoleGrantDO;
import com.valratix.finance.business.dal.mapper.RoleGrantDOMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class RoleGrantDAO {
    @Autowired
    private RoleGrantDOMapper roleGrantDOMapper;

    public int insert(RoleGrantDO record){
        return roleGrantDOMapper.insert(record);
    }

    public int update(RoleGrantDO record){
        return roleGrantDOMapper.update(record);
    }

    public int deleteById(Long id){
        return roleGrantDOMapper.deleteById(id);
    }

    public RoleGrantDO getById(Long id){
        return roleGrantDOMapper.getById(id);
    }

    public List<RoleGrantDO> getGrantByRoleId(Integer roleId){
        return roleGrantDOMapper.getGrantByRoleId(roleId);
    }

    public int batchInsert( List<RoleGrantDO>  roleGrantDOList){
        return roleGrantDOMapper.batchInsert(roleGrantDOList);
    }

    /**
     * Together with batchInsert, this lets a role's grants be replaced by deleting them by role id
     * and then inserting the new list. These are two separate calls, and nothing here wraps them
     * in a transaction.
     */
    public int deleteByRoleId(Integer roleId){
        return roleGrantDOMapper.deleteByRoleId(roleId);
    }

}
