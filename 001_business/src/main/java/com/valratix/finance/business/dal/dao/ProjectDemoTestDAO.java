/*
 * Spring repository for ProjectDemoTest records, with the same three operations as
 * FsProjectDemoTestDAO. It filters by test name and an isValid flag instead of by project name and
 * status.
 */
package com.valratix.finance.business.dal.dao;

import com.valratix.finance.business.dal.dataobject.ProjectDemoTestDO;
import com.valratix.finance.business.dal.mapper.ProjectDemoTestDOMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ProjectDemoTestDAO {
    @Autowired
    private ProjectDemoTestDOMapper projectDemoTestDOMapper;

    /**
     * Both filter values go to the mapper as given, so how a null testName or isValid is treated
     * is left entirely to the mapper.
     */
    public  List<ProjectDemoTestDO> listByCondition(String testName,Integer isValid){
        return projectDemoTestDOMapper.listByCondition(testName,isValid);
    }

    public  ProjectDemoTestDO getByTestId(String testId){
        return projectDemoTestDOMapper.getByTestId(testId);
    }

    public  ProjectDemoTestDO addProject(ProjectDemoTestDO projectDemoTestDO){
        return projectDemoTestDOMapper.addProject(projectDemoTestDO);
    }
}
