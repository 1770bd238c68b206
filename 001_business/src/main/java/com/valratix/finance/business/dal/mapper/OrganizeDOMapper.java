/*
 * Insert, update, delete and lookup by Long id for organization rows.
 */
package com.valratix.finance.business.dal.mapper;

import com.valratix.finance.business.dal.dataobject.OrganizeDO;

public interface OrganizeDOMapper {

    int insert(OrganizeDO entity);

    int update(OrganizeDO entity);

    int deleteById(Long id);

    OrganizeDO getById(Long id);


}
