/*
 * Holds string keys with descriptions for three sync settings: the agent and OEM life-circle syncs
 * and the agent relation update. Only getters are offered, with no lookup by key.
 */
package com.valratix.finance.common.enums.batch.erp;

public enum SyncConfigEnum {

   LIFE_CIRCLE_AGENT_SYNC("life_circle_agent_sync", "生活圈代理商同步"),
   LIFE_CIRCLE_OEM_SYNC("life_circle_oem_sync", "生活圈oem同步"),
    AGENT_RELATION_UPDATE("agent_relation_update", "三方关系更新");





    SyncConfigEnum(String key, String description) {
        this.key = key;
        this.description = description;
    }

    private String key;

    private String description;

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }

}
