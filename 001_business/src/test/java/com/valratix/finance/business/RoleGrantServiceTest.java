/*
 * Tests role paging, creation, renaming, deletion and grant replacement, and building the
 * logged-in user's grant tree, against a fixed grant tree and three roles. Before each test, grant
 * rows are inserted straight into permission_grant, the roles through the DAO, and role A's grants
 * as join rows. 900006 is public and 900007 is an attached menu. The test methods then call
 * GrantService and RoleService and check results, either from the returned objects or by reading
 * permission_role_grant and the role rows back.
 */
package com.valratix.finance.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.valratix.finance.business.dal.dao.RoleDAO;
import com.valratix.finance.business.dal.dao.UserDAO;
import com.valratix.finance.business.dal.dataobject.RoleDO;
import com.valratix.finance.business.dal.dataobject.UserDO;
import com.valratix.finance.business.result.admin.permission.GrantResult;
import com.valratix.finance.business.result.admin.permission.LoginedGrantResult;
import com.valratix.finance.business.result.admin.permission.RoleResult;
import com.valratix.finance.business.service.admin.permission.GrantService;
import com.valratix.finance.business.service.admin.permission.RoleService;
import com.valratix.finance.business.vo.admin.permission.AddRoleVO;
import com.valratix.finance.business.vo.admin.permission.GrantVO;
import com.valratix.finance.business.vo.admin.permission.QueryRolePageListVO;
import com.valratix.finance.business.vo.admin.permission.UpdateRoleGrantVO;
import com.valratix.finance.business.vo.admin.permission.UpdateRoleInfoVO;
import com.valratix.finance.common.enums.exception.permission.PermissionExceptionEnum;
import com.valratix.finance.common.model.base.BasePageModelResult;
import com.valratix.finance.common.tool.util.DateUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 角色与权限树
 *
 * 权限: 900001 系统管理(M) > 900002 角色管理(M) > 900003 新增角色, 900004 删除角色;
 * 900006 首页(M, 公共); 900007 报表(M, 挂载) > 900008 日报, 900009 月报; 900010 审计(M) > 900011 日志
 */
class RoleGrantServiceTest extends ServiceTestBase {

    /**
     * Role ids reuse numbers from the grant id range; roles and grants live in separate tables, so
     * the values do not clash.
     */
    private static final int ROLE_A = 900001;
    private static final int ROLE_B = 900002;
    private static final int ROLE_C = 900003;

    @Autowired
    private GrantService grantService;

    @Autowired
    private RoleService roleService;

    @Autowired
    private RoleDAO roleDAO;

    @Autowired
    private UserDAO userDAO;

    @BeforeEach
    void grantsAndRoles() {
        grant(900001, 0, "系统管理", "M", 0, 0);
        grant(900002, 900001, "角色管理", "M", 0, 0);
        grant(900003, 900002, "新增角色", "F", 0, 0);
        grant(900004, 900002, "删除角色", "F", 0, 0);
        grant(900006, 0, "首页", "M", 1, 0);
        grant(900007, 0, "报表", "M", 0, 1);
        grant(900008, 900007, "日报", "F", 0, 0);
        grant(900009, 900007, "月报", "F", 0, 0);
        grant(900010, 0, "审计", "M", 0, 0);
        grant(900011, 900010, "日志", "F", 0, 0);
        role(ROLE_A, "测试角色A");
        role(ROLE_B, "测试角色B");
        role(ROLE_C, "测试角色C");
        // Role A holds system management, role management, add role and the public home page, but
        // not delete role, reports or audit.
        for (int grantId : new int[] {900001, 900002, 900003, 900006}) {
            jdbcTemplate.update("INSERT INTO permission_role_grant (role_id, grant_id) VALUES (?, ?)", ROLE_A, grantId);
        }
    }

    /**
     * Each grant's path is "/" plus its id, for example "/900003", which the tree test checks.
     */
    private void grant(int id, int parentId, String name, String type, int isPublic, int isAttach) {
        jdbcTemplate.update("INSERT INTO permission_grant (grant_id, grant_parent_id, grant_name, grant_type, path, is_public, is_attach)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?)", id, parentId, name, type, "/" + id, isPublic, isAttach);
    }

    private void role(int roleId, String name) {
        RoleDO role = new RoleDO();
        role.setRoleId(roleId);
        role.setRoleName(name);
        role.setRoleDesc(name + "描述");
        roleDAO.insertSelective(role);
    }

    /**
     * A TreeSet makes the comparison ignore row order and duplicates.
     */
    private Set<Integer> grantsOf(int roleId) {
        return new TreeSet<>(jdbcTemplate.queryForList("SELECT grant_id FROM permission_role_grant WHERE role_id = ?", Integer.class, roleId));
    }

    /**
     * Public grants are expected to be added to every role that is created or updated, so
     * expectations include them.
     */
    private Set<Integer> publicGrants() {
        return new TreeSet<>(jdbcTemplate.queryForList("SELECT grant_id FROM permission_grant WHERE is_public = 1", Integer.class));
    }

    private static List<Integer> ids(List<GrantResult> grants) {
        return grants.stream().map(GrantResult::getGrantId).collect(Collectors.toList());
    }

    /**
     * Builds a request node; flag 1 marks the grant as selected and 0 as not selected, with child
     * menus and functions kept in separate lists.
     */
    private static GrantVO node(int grantId, int flag, List<GrantVO> menus, List<GrantVO> functions) {
        GrantVO vo = new GrantVO();
        vo.setGrantId(grantId);
        vo.setIsHavePemission(flag);
        vo.setMenuSubList(menus);
        vo.setFunctionSubList(functions);
        return vo;
    }

    private BasePageModelResult page(int page, String roleName, Integer roleId, Integer organizeId) {
        QueryRolePageListVO vo = new QueryRolePageListVO();
        vo.setPage(page);
        // A page size of 2 with three matching roles gives two pages, the second holding one role.
        vo.setPageSize(2);
        vo.setRoleName(roleName);
        vo.setRoleId(roleId);
        vo.setOrganizeId(organizeId);
        return roleService.queryRolePageList(vo);
    }

    private static List<Integer> roleIds(BasePageModelResult page) {
        return page.getList().stream().map(role -> ((RoleResult) role).getRoleId()).collect(Collectors.toList());
    }

    @Test
    void loginedGrantBuildsTheTreeWithoutPublicGrantsForTypeOne() {
        // Type 1 is expected to leave out public grants, so only the system management branch is
        // returned.
        LoginedGrantResult result = grantService.loginedGrant(ROLE_A, 1);

        assertEquals(ROLE_A, result.getRoleId());
        assertEquals(List.of(900001), ids(result.getGrantList()));
        GrantResult system = result.getGrantList().get(0);
        assertEquals("系统管理", system.getName());
        // A node with no function children has a null list rather than an empty one, and likewise
        // for menus.
        assertNull(system.getFunctionSubList());
        GrantResult roles = system.getMenuSubList().get(0);
        assertEquals(900002, roles.getGrantId());
        assertNull(roles.getMenuSubList());
        // Of role management's two functions, only 900003 belongs to role A, so 900004 is absent.
        assertEquals(List.of(900003), ids(roles.getFunctionSubList()));
        assertEquals("/900003", roles.getFunctionSubList().get(0).getPath());

        // Type 2 includes the public home page, giving two root nodes.
        assertEquals(List.of(900001, 900006), ids(grantService.loginedGrant(ROLE_A, 2).getGrantList()));
        // getGrantByRoleId is expected to return the same tree as type 1.
        assertEquals(result, grantService.getGrantByRoleId(ROLE_A));
    }

    @Test
    void pageListKeepsTotalAndPageNumber() {
        BasePageModelResult second = page(2, "测试角色", null, null);

        assertEquals(3, second.getTotal());
        assertEquals(2, second.getPageNum());
        // Page 2 of size 2 holds the third role, C.
        assertEquals(List.of(ROLE_C), roleIds(second));
        RoleResult role = (RoleResult) second.getList().get(0);
        assertEquals("正常", role.getStatusDesc());
        // The description is the create time formatted with DateUtil.formatDateTime.
        assertEquals(DateUtil.formatDateTime(role.getCreateTime()), role.getCreateTimeDesc());
    }

    @Test
    void pageListFilters() {
        // Links role B to organization 77 so the organization filter has one match.
        jdbcTemplate.update("INSERT INTO permission_role_organize (role_id, organize_id) VALUES (?, ?)", ROLE_B, 77);

        assertEquals(List.of(ROLE_B), roleIds(page(1, "角色B", null, null)));
        assertEquals(List.of(ROLE_C), roleIds(page(1, null, ROLE_C, null)));
        // An empty role name applies no name filter, leaving only the organization filter.
        assertEquals(List.of(ROLE_B), roleIds(page(1, "", null, 77)));
    }

    @Test
    void addRoleRefusesANameInUse() {
        AddRoleVO vo = new AddRoleVO();
        vo.setRoleName("测试角色A");
        vo.setGrantList(new ArrayList<>());
        assertFails(PermissionExceptionEnum.ROLE_NAME_IS_EXIST, () -> roleService.addRole(vo));
    }

    @Test
    void addRoleNumbersFromTheLastRoleAndGrantsTheFlaggedTree() {
        // The new role is expected to take the current maximum id plus one.
        int last = jdbcTemplate.queryForObject("SELECT MAX(role_id) FROM permission_role", Integer.class);
        AddRoleVO vo = new AddRoleVO();
        vo.setRoleName("新角色");
        vo.setRoleDesc("新角色描述");
        // The tree mixes cases. 900004 has flag 0 and is left out. 900007 is flagged with no
        // children given, yet its children 900008 and 900009 are expected too. 900011 is flagged
        // under the unflagged 900010, and neither is expected.
        vo.setGrantList(List.of(
                node(900001, 1, List.of(node(900002, 1, null, List.of(node(900003, 1, null, null), node(900004, 0, null, null)))), null),
                node(900007, 1, null, null),
                node(900010, 0, null, List.of(node(900011, 1, null, null)))));

        roleService.addRole(vo);

        RoleDO role = roleDAO.queryRoleByRoleName("新角色");
        assertEquals(last + 1, role.getRoleId());
        assertEquals(1, role.getStatus());
        Set<Integer> expected = new TreeSet<>(List.of(900001, 900002, 900003, 900007, 900008, 900009));
        expected.addAll(publicGrants());
        assertEquals(expected, grantsOf(role.getRoleId()));
    }

    @Test
    void delRoleIsRefusedWhileAUserHoldsTheRole() {
        // A user with status 1 holding role B blocks deletion.
        jdbcTemplate.update("INSERT INTO permission_user (user_id, username, password, salt, role_id, status) VALUES ('T1', 't1', 'x', 'y', ?, 1)", ROLE_B);
        assertFails(PermissionExceptionEnum.ROLE_IS_USED, () -> roleService.delRole(ROLE_B));

        UserDO deleted = new UserDO();
        deleted.setUserId("T1");
        // After the user's status is set to 2, the role can be deleted.
        deleted.setStatus(2);
        userDAO.updateUserByUserId(deleted);
        roleService.delRole(ROLE_B);
        // Deletion sets the role's status to 2 instead of removing the row, and the page list no
        // longer shows it.
        assertEquals(2, roleDAO.getById((long) ROLE_B).getStatus());
        assertEquals(List.of(ROLE_A, ROLE_C), roleIds(page(1, "测试角色", null, null)));
    }

    @Test
    void updateRoleInfoChangesNameAndDescription() {
        UpdateRoleInfoVO vo = new UpdateRoleInfoVO();
        vo.setRoleId(ROLE_A);
        vo.setRoleName("测试角色B");
        // Taking another role's name is refused.
        assertFails(PermissionExceptionEnum.ROLE_NAME_IS_EXIST, () -> roleService.updateRoleInfo(vo));

        vo.setRoleName("改名角色");
        vo.setRoleDesc("改名描述");
        roleService.updateRoleInfo(vo);
        RoleDO role = roleDAO.getById((long) ROLE_A);
        assertEquals("改名角色", role.getRoleName());
        assertEquals("改名描述", role.getRoleDesc());

        // Keeping the role's own name while changing only the description is accepted.
        vo.setRoleDesc("只改描述");
        roleService.updateRoleInfo(vo);
        assertEquals("只改描述", roleDAO.getById((long) ROLE_A).getRoleDesc());
    }

    @Test
    void updateRoleGrantReplacesTheGrants() {
        UpdateRoleGrantVO vo = new UpdateRoleGrantVO();
        vo.setRoleId(ROLE_A);
        // The new grant list replaces role A's grants entirely, plus the public ones.
        vo.setGrantList(List.of(node(900010, 1, null, List.of(node(900011, 1, null, null)))));

        roleService.updateRoleGrant(vo);

        Set<Integer> expected = new TreeSet<>(List.of(900010, 900011));
        expected.addAll(publicGrants());
        assertEquals(expected, grantsOf(ROLE_A));
    }

    @Test
    void updateRoleGrantOfARoleWithoutGrantsFails() {
        UpdateRoleGrantVO vo = new UpdateRoleGrantVO();
        vo.setRoleId(ROLE_B);
        vo.setGrantList(List.of(node(900010, 1, null, null)));

        // Role B has no grant rows, and the update is expected to fail with the delete error and
        // leave it with none.
        assertFails(PermissionExceptionEnum.ROLE_GRANT_DELETE_FAILED, () -> roleService.updateRoleGrant(vo));
        assertEquals(Set.of(), grantsOf(ROLE_B));
    }
}
