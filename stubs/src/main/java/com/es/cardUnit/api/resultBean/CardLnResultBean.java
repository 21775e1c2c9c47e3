package com.es.cardUnit.api.resultBean;

import io.swagger.annotations.ApiModelProperty;

/**
 * Stand-in for the card unit's batch result bean, the items of
 * PlatformPloyManagerActivityTrophyCardParamBean.cardLnResultBeans; no registry serves the real one.
 */
public class CardLnResultBean {

    @ApiModelProperty("主键")
    private String id;
    @ApiModelProperty("批次名称")
    private String cardLnName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCardLnName() {
        return cardLnName;
    }

    public void setCardLnName(String cardLnName) {
        this.cardLnName = cardLnName;
    }
}
