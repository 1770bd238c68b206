/*
 * Data access for permission (grant) rows: insert, update, delete and get by Long id, lookups by
 * lists of grant ids, and queries returning only ids, for the public grants and for grants under
 * given parent ids. The id-list queries use Integer ids, while the single-row methods use Long
 * ids.
 */
package com.valratix.finance.business.dal.mapper;

import com.valratix.finance.business.dal.dataobject.GrantDO;

import java.util.List;

public interface GrantDOMapper {

    int insert(GrantDO entity);

    int update(GrantDO entity);

    int deleteById(Long id);

    GrantDO getById(Long id);

    /**
     * 根据grandId查询grant
     *
     * @param grantId
     * @return
     */
    List<GrantDO> getGrantExceptPublic(List<Integer> grantId);

    /**
     * 根据用户授权id查询权限
     *
     * @param grantId
     * @return
     */
    List<GrantDO> getGrantByGrantIds(List<Integer> grantId);

    /**
     * 查询公共权限id
     *
     * @return
     */
    List<Integer> getGrantPublic();

    /**
     * 查询父节点id是null或者0的权限id
     *
     * @return
     */
    List<Integer> getGrantIdsByAttach();

    /**
     * 根据父id查询对应的权限id(parentId为null或者为0时，查询的是父节点id为Null或者为0的权限id)
     *
     * @param parentId
     * @return
     */
    List<Integer> getAttachGrantByParentId(List<Integer> parentId);


}
