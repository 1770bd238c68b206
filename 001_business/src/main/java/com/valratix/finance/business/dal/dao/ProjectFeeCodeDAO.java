/*
 * Spring repository for fee-code project records, offering single-record CRUD by Long id plus a
 * lookup by an Integer code. Each call is forwarded unchanged to the injected mapper.
 */
package com.valratix.finance.business.dal.dao;

import com.valratix.finance.business.dal.dataobject.ProjectFeeCodeDO;
import com.valratix.finance.business.dal.mapper.ProjectFeeCodeDOMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ProjectFeeCodeDAO {
    @Autowired
    private ProjectFeeCodeDOMapper projectFeeCodeDOMapper;

    public int insert(ProjectFeeCodeDO projectFeeCodeDO) {
        return projectFeeCodeDOMapper.insert(projectFeeCodeDO);
    }

    public int update(ProjectFeeCodeDO projectFeeCodeDO) {
        return projectFeeCodeDOMapper.update(projectFeeCodeDO);
    }

    public int deleteById(Long id) {
        return projectFeeCodeDOMapper.deleteById(id);
    }

    public ProjectFeeCodeDO getById(Long id) {
        return projectFeeCodeDOMapper.getById(id);
    }

    /**
     * Returns a list, so several records may share one code. An empty or null result is handed
     * back just as the mapper gives it.
     */
    public List<ProjectFeeCodeDO> getFeeProjectNameByCode(Integer code){
        return projectFeeCodeDOMapper.getFeeProjectNameByCode(code);
    }

}
