/*
 * Data access for links between roles and grants: insert, update, delete and get by Long id, plus
 * reading, batch inserting and deleting all links of one Integer role id.
 */
package com.valratix.finance.business.dal.mapper;

import com.valratix.finance.business.dal.dataobject.RoleGrantDO;

import java.util.List;

public interface RoleGrantDOMapper {

    int insert(RoleGrantDO entity);

    int update(RoleGrantDO entity);

    int deleteById(Long id);

    RoleGrantDO getById(Long id);

    /**
     * 查询角色ID对应的权限id
     *
     * @param roleId
     * @return
     */
    List<RoleGrantDO> getGrantByRoleId(Integer roleId);

    /**
     * 插入
     *
     * @param roleGrants
     * @return
     */
    int batchInsert(List<RoleGrantDO> roleGrants);

    /**
     * 删除对应的权限id
     *
     * @param roleId
     * @return
     */
    int deleteByRoleId(Integer roleId);
}
