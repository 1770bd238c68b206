/*
 * Data access for base configuration rows: insert, update, and lookups by one base type, by
 * several types, or all rows.
 */
package com.valratix.finance.business.dal.mapper;

import com.valratix.finance.business.dal.dataobject.BaseConfigDO;

import java.util.List;

public interface BaseConfigDOMapper {

    int insert(BaseConfigDO entity);

    int update(BaseConfigDO entity);

    List<BaseConfigDO> getBaseNameByType(String baseType);

    List<BaseConfigDO> getBaseNameByTypeList(List<String> baseType);

    List<BaseConfigDO> getAll();
}
