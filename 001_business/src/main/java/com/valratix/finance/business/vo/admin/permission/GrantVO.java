/*
 * Serializable node of a role's permission tree, holding the grant's id, name, type, path, icon
 * and a has-permission flag. Two child lists of the same type, function permissions and
 * second-level menus, let the tree nest to any depth. Lombok @Data adds equals, hashCode and
 * toString over every field, including the child lists, so comparing or printing a deep tree
 * recurses through all of it. The hand-written accessors stand in for the ones Lombok would
 * generate.
 */
package com.valratix.finance.business.vo.admin.permission;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 权限vo
 */
@Data
public class GrantVO implements Serializable {

     /**
     * 序列号 serialVersionUID
     */
    private static final long serialVersionUID = 792311831398491559L;
    /**
     * 权限id
     */
    private Integer grantId;

    /**
     * 权限名称
     */
    private String grantName;

    /**
     * 权限类型
     */
    private String grantType;

    /**
     * 权限路径
     */
    private String path;

    /**
     * 图标
     */
    private String icon;

    /**
     * 是否有此权限
     */
    private Integer isHavePemission;

    /**
     * 功能权限列表
     */
    private List<GrantVO> functionSubList;

    /**
     * 二级菜单
     */
    private List<GrantVO> menuSubList;

    public Integer getGrantId() {
        return grantId;
    }

    public void setGrantId(Integer grantId) {
        this.grantId = grantId;
    }

    public String getGrantName() {
        return grantName;
    }

    public void setGrantName(String grantName) {
        this.grantName = grantName;
    }

    public String getGrantType() {
        return grantType;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Integer getIsHavePemission() {
        return isHavePemission;
    }

    public void setIsHavePemission(Integer isHavePemission) {
        this.isHavePemission = isHavePemission;
    }

    /**
     * Neither child list has an initial value, so a node built without them holds null here, and
     * code walking the tree must check for it.
     */
    public List<GrantVO> getFunctionSubList() {
        return functionSubList;
    }

    public void setFunctionSubList(List<GrantVO> functionSubList) {
        this.functionSubList = functionSubList;
    }

    public List<GrantVO> getMenuSubList() {
        return menuSubList;
    }

    public void setMenuSubList(List<GrantVO> menuSubList) {
        this.menuSubList = menuSubList;
    }
}
