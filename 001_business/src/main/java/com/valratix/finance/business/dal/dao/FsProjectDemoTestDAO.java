/*
 * Spring repository for FsProjectDemoTest records that offers a filtered list, a lookup by test id
 * and an add. Each one is a single call to the injected mapper, with no logic of its own.
 */
package com.valratix.finance.business.dal.dao;

import com.valratix.finance.business.dal.dataobject.FsProjectDemoTestDO;
import com.valratix.finance.business.dal.mapper.FsProjectDemoTestDOMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class FsProjectDemoTestDAO {
    @Autowired
    private FsProjectDemoTestDOMapper fsProjectDemoTestDOMapper;

    public  List<FsProjectDemoTestDO> listByCondition(String projectName,Integer status){
        return fsProjectDemoTestDOMapper.listByCondition( projectName, status);
    }

    public  FsProjectDemoTestDO getByTestId(String testId){
        return fsProjectDemoTestDOMapper.getByTestId(testId);
    }

    /**
     * Returns the object the mapper gives back rather than a row count, so the caller receives
     * exactly what the mapper returns.
     */
    public  FsProjectDemoTestDO addProject(FsProjectDemoTestDO fsProjectDemoTestDO){
        return fsProjectDemoTestDOMapper.addProject(fsProjectDemoTestDO);
    }
}
