package com.es.ployUnit.api.apiBean;

import io.swagger.annotations.ApiModelProperty;

/**
 * Stand-in for the policy unit's API bean, used by PlatformPloyManagerActivityTrophyCardParamBean; no registry serves the real one.
 */
public class ActivityTrophyCardApiBean {

    @ApiModelProperty("主键")
    private String id;
    @ApiModelProperty("活动id")
    private String activityId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
}
