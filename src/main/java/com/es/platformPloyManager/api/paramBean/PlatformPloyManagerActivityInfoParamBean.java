/*
 * Carries the request and display parameters for activity records on top of ActivityInfoApiBean.
 * It adds readable names for card type, push type and status, plus the status and card type codes
 * and a gift card field. Region data is held both as JSON text and as a list, with string start
 * and end dates and an applicable range. It also has the same paging, sorting, flag, key-list and
 * token fields as the sibling parameter beans. Only the paging, sorting, flag, key-list and token
 * fields are marked @JSONField(serialize = false), so the name, date, region and card fields stay
 * in fastjson output. Every accessor only reads or assigns its field, so values pass through
 * unchecked.
 */
package com.es.platformPloyManager.api.paramBean;

import com.alibaba.fastjson.annotation.JSONField;
import com.es.ployUnit.api.apiBean.ActivityInfoApiBean;
import com.es.ployUnit.api.resultBean.ActivityRelationResultBean;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 功能说明：中心平台策略调用组件活动表api参数bean
 */
@Component
public class PlatformPloyManagerActivityInfoParamBean extends ActivityInfoApiBean {

    /**
     * cardTypeName, pushTypeName and activityStatusStr have no serialize flag, so fastjson
     * includes them when this bean is written to JSON.
     */
    @ApiModelProperty("卡卷类型名称")
    private String cardTypeName;
    @ApiModelProperty("推送类型名称")
    private String pushTypeName;
    @ApiModelProperty("活动状态")
    private String activityStatusStr;

    public String getPushTypeName() {
        return pushTypeName;
    }

    public void setPushTypeName(String pushTypeName) {
        this.pushTypeName = pushTypeName;
    }

    /**
     * These accessors use cardType, which is declared further down the class. Java field scope
     * covers the whole class, so the order of declaration has no effect.
     */
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getActivityStatusStr() {
        return activityStatusStr;
    }

    public void setActivityStatusStr(String activityStatusStr) {
        this.activityStatusStr = activityStatusStr;
    }

    /**
     * activityStatus and activityStatusStr are separate fields, and neither setter updates the
     * other, so a caller that changes one must set the other itself.
     */
    @ApiModelProperty("活动状态")
    private String activityStatus;
    @ApiModelProperty("卡卷类型")
    private String cardType;
    /**
     * The getter for this field is named getGetProCityQuOrgJson. Bean introspection strips one get
     * and lowercases the next letter, so the property name becomes getProCityQuOrgJson, and JSON
     * keys and request binding must use that exact name.
     */
    @ApiModelProperty("省市区经销商json数据")
    private String getProCityQuOrgJson;
    /**
     * The region rows are also kept here as ActivityRelationResultBean objects, next to the JSON
     * text above. Nothing in this class converts between the two forms, so they stay consistent
     * only if callers fill both.
     */
    @ApiModelProperty("省市区数据")
    private List<ActivityRelationResultBean> proCityDistrList;
    @ApiModelProperty("活动礼劵")
    private String activityCard;
    /**
     * Start and end dates are Strings with no format check. Parsing them and ordering start before
     * end are left to the code that uses them.
     */
    @ApiModelProperty("开始时间")
    private String startDateStr;
    @ApiModelProperty("结束时间")
    private String endDateStr;
    @ApiModelProperty("适用范围")
    private String relation;
    /**
     * As in the sibling beans, pageNo with pageSize and start with length are two independent
     * paging pairs that this class never reconciles.
     */
    @ApiModelProperty("分页页码")
    @JSONField(serialize = false)
    private String pageNo;
    @ApiModelProperty("分页长度")
    @JSONField(serialize = false)
    private String pageSize;
    @ApiModelProperty("分页起始位置")
    @JSONField(serialize = false)
    private String start;
    @ApiModelProperty("分页长度")
    @JSONField(serialize = false)
    private String length;
    @ApiModelProperty("排序")
    @JSONField(serialize = false)
    private String orderBy;
    @ApiModelProperty("排序参数")
    @JSONField(serialize = false)
    private String sortParam;
    /**
     * The 0/1 flags are Strings, so any text, including null, is stored as given.
     */
    @ApiModelProperty("是否全部：0为否，1为是")
    @JSONField(serialize = false)
    private String isAll;
    @ApiModelProperty("是否为tree：0为否，1为是")
    @JSONField(serialize = false)
    private String isTree;
    @ApiModelProperty("是否为find：0为否，1为是")
    @JSONField(serialize = false)
    private String isFind;
    @ApiModelProperty("查询次数")
    @JSONField(serialize = false)
    private String draw;
    /**
     * pkList is a single String rather than a list of keys.
     */
    @ApiModelProperty("主键list")
    @JSONField(serialize = false)
    private String pkList;
    @ApiModelProperty("排序类型")
    @JSONField(serialize = false)
    private String sortType;
    @ApiModelProperty("token")
    @JSONField(serialize = false)
    private String token;

    public String getStartDateStr() {
        return startDateStr;
    }

    public void setStartDateStr(String startDateStr) {
        this.startDateStr = startDateStr;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getActivityCard() {
        return activityCard;
    }

    public void setActivityCard(String activityCard) {
        this.activityCard = activityCard;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public List<ActivityRelationResultBean> getProCityDistrList() {
        return proCityDistrList;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes to that list therefore
     * show through this bean, and null is accepted.
     */
    public void setProCityDistrList(List<ActivityRelationResultBean> proCityDistrList) {
        this.proCityDistrList = proCityDistrList;
    }

    public String getGetProCityQuOrgJson() {
        return getProCityQuOrgJson;
    }

    public void setGetProCityQuOrgJson(String getProCityQuOrgJson) {
        this.getProCityQuOrgJson = getProCityQuOrgJson;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getSortParam() {
        return sortParam;
    }

    public void setSortParam(String sortParam) {
        this.sortParam = sortParam;
    }

    public String getIsAll() {
        return isAll;
    }

    public void setIsAll(String isAll) {
        this.isAll = isAll;
    }

    public String getIsTree() {
        return isTree;
    }

    public void setIsTree(String isTree) {
        this.isTree = isTree;
    }

    public String getIsFind() {
        return isFind;
    }

    public void setIsFind(String isFind) {
        this.isFind = isFind;
    }

    public String getDraw() {
        return draw;
    }

    public void setDraw(String draw) {
        this.draw = draw;
    }

    public String getPkList() {
        return pkList;
    }

    public void setPkList(String pkList) {
        this.pkList = pkList;
    }
}
