package com.es.ployUnit.api.apiBean;

import io.swagger.annotations.ApiModelProperty;

/**
 * Stand-in for the policy unit's API bean, used by PlatformPloyManagerActivityInfoParamBean; no registry serves the real one.
 */
public class ActivityInfoApiBean {

    @ApiModelProperty("主键")
    private String id;
    @ApiModelProperty("活动名称")
    private String activityName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
}
