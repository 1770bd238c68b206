/*
 * Builds a role's permission tree. The grant ids linked to the role are read from roleGrantDAO,
 * the matching grant rows are fetched from grantDAO, and grantRecursion nests the flat rows into
 * menu and function children, starting from parent id 0. loginedGrant picks the grant query by its
 * type argument, while getGrantByRoleId always uses getGrantExceptPublic.
 */
package com.valratix.finance.business.service.admin.permission.impl;

import com.alibaba.fastjson.JSON;
import com.valratix.finance.business.dal.dao.GrantDAO;
import com.valratix.finance.business.dal.dao.RoleGrantDAO;
import com.valratix.finance.business.dal.dataobject.GrantDO;
import com.valratix.finance.business.dal.dataobject.RoleGrantDO;
import com.valratix.finance.business.result.admin.permission.GrantResult;
import com.valratix.finance.business.result.admin.permission.LoginedGrantResult;
import com.valratix.finance.business.service.admin.permission.GrantService;
import com.valratix.finance.common.tool.util.BeanCopierUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Grant 业务处理
 *
 */
@Service
public class GrantServiceImpl implements GrantService {

    @Resource
    private GrantDAO grantDAO;

    @Resource
    private RoleGrantDAO roleGrantDAO;

    /**
     * 用户登陆后拥有的权限列表
     *
     * @param roleId 角色Id
     * @param type 角色类型
     * @return LoginedGrantResult
     */
    @Override
    public LoginedGrantResult loginedGrant(Integer roleId, Integer type) {
        // The start time only feeds the elapsed-time figure printed after the tree is built.
        Long begin = System.currentTimeMillis();

        List<RoleGrantDO> roleGrantList = roleGrantDAO.getGrantByRoleId(roleId);
        List<Integer> paramList = new LinkedList<>();
        roleGrantList.stream().forEach(roleGrant -> {
            paramList.add(roleGrant.getGrantId());
        });

        List<GrantDO> grantList;
        // Type 1 uses getGrantExceptPublic; any other value fetches exactly the role's grant ids.
        // The type is unboxed here, so it must not be null.
        if (type == 1) {
            grantList = grantDAO.getGrantExceptPublic(paramList);
        } else {
            grantList = grantDAO.getGrantByGrantIds(paramList);
        }
        System.out.println("#####:" + JSON.toJSONString(grantList));
        // Passing null makes grantRecursion match rows whose grantParentId is 0, which are the top
        // level of the tree.
        List<GrantResult> resultList = grantRecursion(null, grantList);
        System.out.println("####resultList:" + JSON.toJSONString(resultList) + ",usetime:" + (System.currentTimeMillis() - begin));
        LoginedGrantResult result = new LoginedGrantResult();
        result.setRoleId(roleId);
        result.setGrantList(resultList);
        return result;
    }

    @Override
    public LoginedGrantResult getGrantByRoleId(Integer roleId) {
        List<RoleGrantDO> roleGrantList = roleGrantDAO.getGrantByRoleId(roleId);
        List<Integer> paramList = new LinkedList<>();
        roleGrantList.stream().forEach(roleGrant -> {
            paramList.add(roleGrant.getGrantId());
        });

        // Unlike loginedGrant, this takes no role type and always uses the query that leaves out
        // public grants.
        List<GrantDO> grantList =  grantDAO.getGrantExceptPublic(paramList);

        List<GrantResult> resultList = grantRecursion(null, grantList);
        LoginedGrantResult result = new LoginedGrantResult();
        result.setRoleId(roleId);
        result.setGrantList(resultList);
        return result;
    }

    private List<GrantResult> grantRecursion(GrantDO vo, List<GrantDO> list) {
        List<GrantResult> resultList = new ArrayList<>();
        // Each call scans the whole flat list for rows whose parent id equals the current grant's
        // id, or 0 at the root, so the full list is scanned once for every node visited.
        list.stream().filter(e -> (vo == null ? 0 : vo.getGrantId()) == e.getGrantParentId()).forEach(grant -> {
            GrantResult grantResult = BeanCopierUtil.copy(grant, GrantResult.class);
            grantResult.setName(grant.getGrantName());
            List<GrantResult> result = grantRecursion(grant, list);
            // Children go into one list chosen only by the first child's grantType: children [B
            // type M, C type F] all land in menuSubList, while [C type F, B type M] all land in
            // functionSubList. Leaves get neither list set.
            if (result.size() != 0) {
                if ("M".equals(result.get(0).getGrantType())) {
                    grantResult.setMenuSubList(result);
                } else {
                    grantResult.setFunctionSubList(result);
                }
            }
            resultList.add(grantResult);
        });
        return resultList;
    }
}
