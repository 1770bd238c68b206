/*
 * Spring repository for grant records, with plain CRUD by Long id plus queries that return either
 * grant objects or Integer grant ids. Each method is one pass-through to the injected mapper. The
 * id lists returned by getGrantPublic, getGrantIdsByAttach and getAttachGrantByParentId are
 * List<Integer>, the same type that getGrantExceptPublic and getGrantByGrantIds accept.
 */
package com.valratix.finance.business.dal.dao;

import com.valratix.finance.business.dal.dataobject.GrantDO;
import com.valratix.finance.business.dal.mapper.GrantDOMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GrantDAO {
    @Autowired
    private GrantDOMapper grantDOMapper;

    public int insert(GrantDO record){
        return grantDOMapper.insert(record);
    }

    public int update(GrantDO record){
        return grantDOMapper.update(record);
    }

    public int deleteById(Long id){
        return grantDOMapper.deleteById(id);
    }

    public GrantDO getById(Long id){
        return grantDOMapper.getById(id);
    }

    public List<GrantDO> getGrantExceptPublic(List<Integer> grantPublicIds){
        return grantDOMapper.getGrantExceptPublic(grantPublicIds);
    }

    /**
     * The parameter is also named grantPublicIds here, but whatever list of grant ids the caller
     * supplies is passed through unchanged.
     */
    public List<GrantDO> getGrantByGrantIds(List<Integer> grantPublicIds){
        return grantDOMapper.getGrantByGrantIds(grantPublicIds);
    }

    public List<Integer> getGrantPublic(){
        return grantDOMapper.getGrantPublic();
    }

    public List<Integer> getGrantIdsByAttach(){
        return grantDOMapper.getGrantIdsByAttach();
    }

    public List<Integer> getAttachGrantByParentId( List<Integer> parentIds){
        return grantDOMapper.getAttachGrantByParentId(parentIds);
    }
}
