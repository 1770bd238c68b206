-- 只创建缺少的表, 再次启动不改变已有的表和数据

CREATE TABLE IF NOT EXISTS base_config (
    id        BIGINT       NOT NULL AUTO_INCREMENT COMMENT '主键',
    type      VARCHAR(64)  NOT NULL COMMENT '配置类型',
    base_code VARCHAR(64)  NOT NULL COMMENT '配置编码',
    base_name VARCHAR(128) NOT NULL COMMENT '配置名称',
    PRIMARY KEY (id),
    KEY idx_type (type)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT '基础配置';

CREATE TABLE IF NOT EXISTS project_fee_code (
    id                        BIGINT        NOT NULL AUTO_INCREMENT COMMENT '主键',
    remark                    VARCHAR(255)  COMMENT '备注',
    fee_code                  VARCHAR(64)   COMMENT '飞单收费编码',
    fee_type                  VARCHAR(64)   COMMENT '费用类型',
    project_fee_id            VARCHAR(64)   COMMENT '项目编码',
    erp_subject_code          VARCHAR(64)   COMMENT '与erp对应关系编码',
    fee_project_name          VARCHAR(128)  COMMENT '名称',
    status                    INT           COMMENT '状态：1启用；2禁用',
    erp_sync_status           INT           COMMENT 'erp同步状态：1同步；2为同步',
    fee_project_attribute     INT           COMMENT '项目属性',
    project_category_code     INT           COMMENT '项目类别code编码',
    project_big_category_code INT           COMMENT '大分类code编码',
    create_time               DATETIME      COMMENT '创建时间',
    update_time               DATETIME      COMMENT '更新时间',
    disable_time              DATETIME      COMMENT '禁用时间',
    fee_rate                  DECIMAL(10,4) COMMENT '收费费率',
    PRIMARY KEY (id),
    KEY idx_project_category_code (project_category_code)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT '项目费用编码';

CREATE TABLE IF NOT EXISTS permission_grant (
    grant_id        INT          NOT NULL AUTO_INCREMENT COMMENT '权限id',
    grant_parent_id INT          NOT NULL DEFAULT 0 COMMENT '父权限id, 根节点为0',
    grant_name      VARCHAR(64)  NOT NULL COMMENT '权限名称',
    grant_type      VARCHAR(8)   NOT NULL COMMENT '权限类型, M为菜单, 否则为功能',
    path            VARCHAR(255) COMMENT '路由路径',
    icon            VARCHAR(64)  COMMENT '菜单图标',
    is_public       TINYINT      NOT NULL DEFAULT 0 COMMENT '是否公共权限, 1是',
    is_attach       TINYINT      NOT NULL DEFAULT 0 COMMENT '是否挂载权限, 1是',
    PRIMARY KEY (grant_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT '权限';

CREATE TABLE IF NOT EXISTS permission_role (
    role_id     INT          NOT NULL COMMENT '角色id',
    role_name   VARCHAR(64)  NOT NULL COMMENT '角色名称',
    role_desc   VARCHAR(255) COMMENT '角色描述',
    status      INT          NOT NULL DEFAULT 1 COMMENT '状态 1正常 2删除 3禁用',
    create_time DATETIME     COMMENT '创建时间',
    PRIMARY KEY (role_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT '角色';

CREATE TABLE IF NOT EXISTS permission_role_grant (
    id       BIGINT NOT NULL AUTO_INCREMENT COMMENT '主键',
    role_id  INT    NOT NULL COMMENT '角色id',
    grant_id INT    NOT NULL COMMENT '权限id',
    PRIMARY KEY (id),
    KEY idx_role_id (role_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT '角色权限关联';

CREATE TABLE IF NOT EXISTS permission_role_organize (
    id          BIGINT NOT NULL AUTO_INCREMENT COMMENT '主键',
    role_id     INT    NOT NULL COMMENT '角色id',
    organize_id INT    NOT NULL COMMENT '组织id',
    PRIMARY KEY (id),
    KEY idx_organize_id (organize_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT '角色组织关联';

CREATE TABLE IF NOT EXISTS permission_user (
    id           BIGINT       NOT NULL AUTO_INCREMENT COMMENT '主键',
    user_id      VARCHAR(64)  NOT NULL COMMENT '用户id',
    username     VARCHAR(64)  NOT NULL COMMENT '用户名',
    password     VARCHAR(64)  NOT NULL COMMENT '密码(加盐MD5)',
    salt         VARCHAR(64)  NOT NULL COMMENT '盐',
    real_name    VARCHAR(64)  COMMENT '真实姓名',
    email        VARCHAR(128) COMMENT '邮箱',
    phone        VARCHAR(32)  COMMENT '手机号',
    role_id      INT          COMMENT '角色id',
    status       INT          NOT NULL DEFAULT 5 COMMENT '状态 1正常 2删除 3锁定 4禁止登录 5首次登录',
    failed_count INT          NOT NULL DEFAULT 0 COMMENT '登录失败次数, -1为锁定',
    locked_time  DATETIME     COMMENT '锁定时间',
    create_time  DATETIME     COMMENT '创建时间',
    update_time  DATETIME     COMMENT '更新时间',
    PRIMARY KEY (id),
    UNIQUE KEY uk_user_id (user_id),
    UNIQUE KEY uk_username (username)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT '用户';
