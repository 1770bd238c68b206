package com.valratix.finance.business.dal.mapper;

import com.valratix.finance.business.dal.dataobject.FsProjectDemoTestDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FsProjectDemoTestDOMapper {
    /**
     * 根据字符类型查询 测试实体
     * @param testName
     * @param status
     * @return
     */
    List<FsProjectDemoTestDO> listByCondition(@Param("testName") String testName, @Param("status") Integer status);

    /**
     * 根据testId 查询
     * @param testId
     * @return
     */
    FsProjectDemoTestDO getByTestId(String testId);

    /**
     * 新增测试项目
     * @param projectDemoTestDO
     * @return
     */
    FsProjectDemoTestDO addProject(FsProjectDemoTestDO projectDemoTestDO);
    
}
