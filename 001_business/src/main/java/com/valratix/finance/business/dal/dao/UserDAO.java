/*
 * Spring repository for user records. It provides CRUD by Long id, lookups by role id, user name
 * and a String user id, and targeted updates. Each method is a single call to the injected mapper,
 * and the mapper's result is returned unchanged.
 */
package com.valratix.finance.business.dal.dao;

import com.valratix.finance.business.dal.dataobject.UserDO;
import com.valratix.finance.business.dal.mapper.UserDOMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserDAO {
    @Autowired
    private UserDOMapper userDOMapper;

    public int insert(UserDO record){
        return userDOMapper.insert(record);
    }

    public int update(UserDO record){
        return userDOMapper.update(record);
    }

    public int deleteById(Long id){
        return userDOMapper.deleteById(id);
    }

    public UserDO getById(Long id){
        return userDOMapper.getById(id);
    }

    public List<UserDO> getUserByRoleId(Integer roleId){
        return userDOMapper.getUserByRoleId(roleId);
    }
    public UserDO getUserByUserName(String username){
        return userDOMapper.getUserByUserName(username);
    }

    public int updateFailedCount(UserDO userDO){
        return userDOMapper.updateFailedCount(userDO);
    }

    /**
     * The String userId used here is a separate key from the Long id taken by getById and
     * deleteById.
     */
    public  UserDO getUserByUserId(String userId){
        return userDOMapper.getUserByUserId(userId);
    }

    public int updateUserByUserId(UserDO userDO){
        return userDOMapper.updateUserByUserId(userDO);
    }
}
