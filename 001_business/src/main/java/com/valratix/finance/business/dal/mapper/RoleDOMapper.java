/*
 * Data access for roles: full or selective insert and update, delete and get by Long id, a
 * filtered list query, and single-role lookups.
 */
package com.valratix.finance.business.dal.mapper;

import com.valratix.finance.business.dal.dataobject.RoleDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RoleDOMapper {
    int insert(RoleDO entity);

    int update(RoleDO entity);

    int deleteById(Long id);

    RoleDO getById(Long id);

    /**
     * 插入一条记录
     * @param roleDO
     * @return int
     */
    int insertSelective(RoleDO roleDO);

    /**
     * 更新有效字段
     * @param roleDO
     */
    int updateSelective(RoleDO roleDO);

    List<RoleDO> queryRolePageList(@Param("roleName") String roleName, @Param("roleId") Integer roleId, @Param("organizeId") Integer organizeId);

    RoleDO queryRoleByLast();

    RoleDO queryRoleByRoleName(String roleName);
}
