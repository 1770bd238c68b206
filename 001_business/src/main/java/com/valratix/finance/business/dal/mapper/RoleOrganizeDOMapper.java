/*
 * Insert, update, delete and lookup by Long id for rows linking roles to organizations.
 */
package com.valratix.finance.business.dal.mapper;

import com.valratix.finance.business.dal.dataobject.RoleOrganizeDO;

public interface RoleOrganizeDOMapper {

    int insert(RoleOrganizeDO entity);

    int update(RoleOrganizeDO entity);

    int deleteById(Long id);

    RoleOrganizeDO getById(Long id);


}
