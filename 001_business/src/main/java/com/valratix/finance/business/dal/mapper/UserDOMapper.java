/*
 * Data access for users: insert, update, delete and get by Long id, lookups by role id and by user
 * name, and updates of the failed-login count.
 */
package com.valratix.finance.business.dal.mapper;

import com.valratix.finance.business.dal.dataobject.UserDO;

import java.util.List;

public interface UserDOMapper {

    int insert(UserDO entity);

    int update(UserDO entity);

    int deleteById(Long id);

    UserDO getById(Long id);

    /**
     * 根据角色id查询用户
     *
     * @param roleId
     * @return
     */
    List<UserDO> getUserByRoleId(Integer roleId);

    UserDO getUserByUserName(String userName);

    /**
     * 用户登陆失败修改失败次数
     * @param userDO
     * @return
     */
    int updateFailedCount(UserDO userDO);

    /**
     * Looks up by the String user id, which is separate from the Long key that getById uses.
     */
    UserDO getUserByUserId(String userId);

    /**
     * 根据用户id修改用户
     * @param userDO
     * @return
     */
    int updateUserByUserId(UserDO userDO);
}
