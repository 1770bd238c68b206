/*
 * Manages roles and their grants. Grant trees submitted from the page are flattened by
 * analyzeRecursion into a list of grant ids. getGrantByPublicAndAttach then extends that list with
 * the children of any submitted attach-root grants and with every public grant, before the ids are
 * written as role-grant rows. addRole and updateRoleGrant run in a transaction; delRole marks a
 * role deleted through its status once no user holds it, and listing is paged with PageHelper.
 */
package com.valratix.finance.business.service.admin.permission.impl;

import com.alibaba.fastjson.JSON;
import com.valratix.finance.business.dal.dao.GrantDAO;
import com.valratix.finance.business.dal.dao.RoleDAO;
import com.valratix.finance.business.dal.dao.RoleGrantDAO;
import com.valratix.finance.business.dal.dao.UserDAO;
import com.valratix.finance.business.dal.dataobject.RoleDO;
import com.valratix.finance.business.dal.dataobject.RoleGrantDO;
import com.valratix.finance.business.dal.dataobject.UserDO;
import com.valratix.finance.business.result.admin.permission.RoleResult;
import com.valratix.finance.business.service.admin.permission.RoleService;
import com.valratix.finance.business.vo.admin.permission.AddRoleVO;
import com.valratix.finance.business.vo.admin.permission.GrantVO;
import com.valratix.finance.business.vo.admin.permission.QueryRolePageListVO;
import com.valratix.finance.business.vo.admin.permission.UpdateRoleGrantVO;
import com.valratix.finance.business.vo.admin.permission.UpdateRoleInfoVO;
import com.valratix.finance.common.enums.permission.RoleStatusEnum;
import com.valratix.finance.common.exception.BusinessException;
import com.valratix.finance.common.enums.exception.permission.PermissionExceptionEnum;
import com.valratix.finance.common.model.base.BasePageModelResult;
import com.valratix.finance.common.tool.util.BeanCopierUtil;
import com.valratix.finance.common.tool.util.DateUtil;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 角色对应Service层
 *
 */
@Service
public class RoleServiceImpl implements RoleService {

    private static final Logger log = LoggerFactory.getLogger(RoleServiceImpl.class);

    @Resource
    private RoleDAO roleDAO;

    @Resource
    private RoleGrantDAO roleGrantDAO;

    @Resource
    private UserDAO userDAO;

    @Resource
    private GrantDAO grantDAO;

    /**
     * 角色分页列表查询
     *
     * @param vo 角色分页参数
     * @return BasePageModelResult
     */
    @Override
    public BasePageModelResult queryRolePageList(QueryRolePageListVO vo) {
        log.info("角色分页列表查询 >> queryRolePageList >> param={}", JSON.toJSONString(vo));
        // startPage applies to the next query run on this thread, so nothing may query between it
        // and queryRolePageList.
        PageHelper.startPage(vo.getPage(), vo.getPageSize());
        List<RoleDO> list = roleDAO.queryRolePageList(vo.getRoleName(), vo.getRoleId(), vo.getOrganizeId());
        List<RoleResult> result = BeanCopierUtil.copyList(list, RoleResult.class);

        result.stream().forEach(param -> {
            // The status is turned into its enum description and the create time into formatted
            // text for display.
            param.setStatusDesc(RoleStatusEnum.getEnum(param.getStatus()).getDesc());
            param.setCreateTimeDesc(DateUtil.formatDateTime(param.getCreateTime()));
        });

        // PageInfo is built from the DAO list, which carries PageHelper's page number and total,
        // not from the copied result list.
        PageInfo pageInfo = new PageInfo(list);
        return new BasePageModelResult(pageInfo.getPageNum(), pageInfo.getPageSize(), pageInfo.getTotal(), result);
    }

    /**
     * 角色添加
     *
     * @param vo 角色添加参数
     */
    @Override
    @Transactional
    public void addRole(AddRoleVO vo) {

        // 1.查询角色名是否重复
        RoleDO roleInfo = roleDAO.queryRoleByRoleName(vo.getRoleName());
        if (roleInfo != null) {
            throw new BusinessException(PermissionExceptionEnum.ROLE_NAME_IS_EXIST);
        }

        // 2.解析递归VO
        List<Integer> grantIds = new ArrayList<>();
        // Flattening runs before the insert; grantIds is later extended in place by
        // getGrantByPublicAndAttach.
        analyzeRecursion(vo.getGrantList(), grantIds);

        // 3.查询最后添加的一个角色
        roleInfo = roleDAO.queryRoleByLast();
        // The new id is the id of the role returned by queryRoleByLast plus one, so 12 becomes 13,
        // and it is set explicitly on the inserted row.
        int roleId = roleInfo.getRoleId() + 1;

        // 4.添加角色信息
        RoleDO roleParam = new RoleDO();
        roleParam.setRoleId(roleId);
        roleParam.setRoleName(vo.getRoleName());
        roleParam.setRoleDesc(vo.getRoleDesc());
        int result = roleDAO.insertSelective(roleParam);
        // Zero affected rows counts as failure and stops before any grant rows are written.
        if (result == 0) {
            throw new BusinessException(PermissionExceptionEnum.ROLE_ADD_FAILED);
        }

        // 5.添加角色权限
        getGrantByPublicAndAttach(grantIds);
        List<RoleGrantDO> list = new LinkedList<>();
        grantIds.stream().forEach(grantId -> {
            RoleGrantDO param = new RoleGrantDO();
            param.setRoleId(roleId);
            param.setGrantId(grantId);
            list.add(param);
        });
        // Each id in grantIds, including the attached and public ones, becomes one row for the new
        // role.
        roleGrantDAO.batchInsert(list);
    }

    /**
     * 角色删除
     *
     * @param roleId 角色ID
     */
    @Override
    public void delRole(Integer roleId) {
        // 判断是否能删除
        List<UserDO> userList = userDAO.getUserByRoleId(roleId);

        // A role still assigned to any user cannot be deleted.
        if (CollectionUtils.isNotEmpty(userList)) {
            throw new BusinessException(PermissionExceptionEnum.ROLE_IS_USED);
        }

        // 删除角色
        RoleDO role = new RoleDO();
        role.setRoleId(roleId);
        // Deletion only sets the status to DELETE; the role row and its role-grant rows remain.
        role.setStatus(RoleStatusEnum.DELETE.getStatus());
        int result = roleDAO.updateSelective(role);
        if (result == 0) {
            throw new BusinessException(PermissionExceptionEnum.ROLE_UPDATE_FAILED);
        }
    }

    /**
     * 角色信息修改
     *
     * @param vo 角色修改参数
     */
    @Override
    public void updateRoleInfo(UpdateRoleInfoVO vo) {
        // 1、查询数据库中是否存在修改的角色名(角色本身除外)
        RoleDO roleInfo = roleDAO.queryRoleByRoleName(vo.getRoleName());
        // A name match is allowed only when it is the role being edited, compared with
        // Integer.equals, so renaming role 5 to its own current name passes.
        if (roleInfo != null && !roleInfo.getRoleId().equals(vo.getRoleId())) {
            throw new BusinessException(PermissionExceptionEnum.ROLE_NAME_IS_EXIST);
        }

        // 2、更新角色
        RoleDO role = BeanCopierUtil.copy(vo, RoleDO.class);
        // The update row is built by copying the VO with BeanCopierUtil, and zero affected rows
        // counts as failure.
        int result = roleDAO.updateSelective(role);
        if (result == 0) {
            throw new BusinessException(PermissionExceptionEnum.ROLE_UPDATE_FAILED);
        }
    }

    /**
     * 角色权限修改
     *
     * @param vo 角色权限修改参数
     */
    @Override
    @Transactional
    public void updateRoleGrant(UpdateRoleGrantVO vo) {
        // 1、解析递归VO
        List<Integer> grantIds = new ArrayList<>();
        analyzeRecursion(vo.getGrantList(), grantIds);

        // 2、添加角色权限
        getGrantByPublicAndAttach(grantIds);
        // Rows are prepared before the delete, and the delete and batch insert below run in the
        // same transaction.
        List<RoleGrantDO> list = new LinkedList<>();
        grantIds.stream().forEach(grantId -> {
            RoleGrantDO param = new RoleGrantDO();
            param.setRoleId(vo.getRoleId());
            param.setGrantId(grantId);
            list.add(param);
        });
        // 删除之前的权限
        int result = roleGrantDAO.deleteByRoleId(vo.getRoleId());
        // If no rows were deleted, as when the role currently has no grant rows, this throws and
        // no new grants are inserted.
        if (result == 0) {
            throw new BusinessException(PermissionExceptionEnum.ROLE_GRANT_DELETE_FAILED);
        }

        // 重新赋值权限
        roleGrantDAO.batchInsert(list);
    }

    /**
     * 查询公共权限与其下子权限
     *
     * @param grantIds list
     */

    private void getGrantByPublicAndAttach(List<Integer> grantIds) {
        // 1、挂载权限最上层grantId
        List<Integer> attachIds = grantDAO.getGrantIdsByAttach();
        // 2、获取传递的权限中，与挂载权限最上层相同的grantId
        attachIds.retainAll(grantIds);
        // 3、获取相同的grantId的子权限
        if (attachIds.size() > 0) {
            // retainAll has cut the list from getGrantIdsByAttach down to the submitted ids that
            // are attach roots, and the child grants of those roots are appended to grantIds.
            List<Integer> attachGrantList = grantDAO.getAttachGrantByParentId(attachIds);
            grantIds.addAll(attachGrantList);
        }
        // 4、获取所有公共权限
        List<Integer> publicGrantList = grantDAO.getGrantPublic();
        // Every public grant is added to each role, whatever was submitted.
        grantIds.addAll(publicGrantList);
    }

    /**
     * A node is kept only when its isHavePemission is 1, so an unchecked menu drops its whole
     * subtree even if its children are checked. Menu children recurse to any depth, while function
     * children are read one level down and only their own flag counts. For example, checked menu
     * 10 with checked function 11 and unchecked function 12 gives [10, 11].
     */
    private void analyzeRecursion(List<GrantVO> param, List<Integer> grantIds) {
        param.stream().forEach(menu -> {
            if (menu.getIsHavePemission() == 1) {
                grantIds.add(menu.getGrantId());
                if (menu.getMenuSubList() != null) {
                    analyzeRecursion(menu.getMenuSubList(), grantIds);
                }
                if (menu.getFunctionSubList() != null) {
                    menu.getFunctionSubList().stream().forEach(function -> {
                        if (function.getIsHavePemission() == 1) {
                            // 提交权限参数
                            grantIds.add(function.getGrantId());
                        }
                    });
                }
            }
        });
    }
}
