-- 只补齐缺少的数据: 新增角色时以最后一个角色编号加一, 登录需要一个用户
-- 用户 admin 的初始密码为 CommonConstant.DEFAULT_PASSWORD, 按 MD5Util.md5LowerCase(密码, 盐) 存放

INSERT IGNORE INTO permission_role (role_id, role_name, role_desc, status, create_time)
VALUES (1, '系统管理员', '系统管理员', 1, NOW());

INSERT IGNORE INTO permission_user (id, user_id, username, password, salt, real_name, role_id, status, failed_count, create_time, update_time)
VALUES (1, 'U0000001', 'admin', 'fac077ad2b980cff92891dc4a31b831a', '396ba0c875607d60', '系统管理员', 1, 5, 0, NOW(), NOW());
