/*
 * Spring repository for base-config records. Each method passes its arguments to the injected
 * mapper and returns the mapper's result unchanged, adding no checks, caching or transactions of
 * its own.
 */
package com.valratix.finance.business.dal.dao;

import com.valratix.finance.business.dal.dataobject.BaseConfigDO;
import com.valratix.finance.business.dal.mapper.BaseConfigDOMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class BaseConfigDAO {
    @Autowired
    private BaseConfigDOMapper baseConfigDOMapper;

    public int insert(BaseConfigDO record){
        return baseConfigDOMapper.insert(record);
    }

    public int update(BaseConfigDO record){
        return baseConfigDOMapper.update(record);
    }

    public List<BaseConfigDO> getBaseNameByType(String baseType){
        return baseConfigDOMapper.getBaseNameByType(baseType);
    }

    /**
     * Batch form of getBaseNameByType: the whole list of types goes to the mapper in one call, and
     * an empty or null list is passed on as given.
     */
    public List<BaseConfigDO> getBaseNameByTypeList(List<String> baseTypeList){
        return baseConfigDOMapper.getBaseNameByTypeList(baseTypeList);
    }

    public List<BaseConfigDO> getAll(){
        return baseConfigDOMapper.getAll();
    }
}
