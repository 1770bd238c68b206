/*
 * Data access for fee code rows: insert, update, delete and get by Long id, plus a list under an
 * Integer project category code.
 */
package com.valratix.finance.business.dal.mapper;

import com.valratix.finance.business.dal.dataobject.ProjectFeeCodeDO;

import java.util.List;

public interface ProjectFeeCodeDOMapper {

    int insert(ProjectFeeCodeDO entity);

    int update(ProjectFeeCodeDO entity);

    int deleteById(Long id);

    ProjectFeeCodeDO getById(Long id);

    List<ProjectFeeCodeDO> getFeeProjectNameByCode(Integer projectCategoryCode);


}
