/*
 * Holds the request parameters for activity attribute calls. It adds paging, sorting, 0/1 mode
 * flags, a key list and a token to the fields of ActivityAttributeApiBean. Each added member is a
 * String behind a getter and setter that do nothing but read or assign, so no value is validated
 * or converted here. The @JSONField(serialize = false) on every added field keeps these fields out
 * of fastjson output, leaving only the inherited fields in the JSON. The class is a Spring
 * @Component, so under the default scope the context creates it once.
 */
package com.es.platformPloyManager.api.paramBean;

import com.alibaba.fastjson.annotation.JSONField;
import com.es.ployUnit.api.apiBean.ActivityAttributeApiBean;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.stereotype.Component;

/**
 * 功能说明：中心平台策略调用组件活动属性api参数bean
 */
@Component
public class PlatformPloyManagerActivityAttributeParamBean extends ActivityAttributeApiBean {

    /**
     * Page-number paging (pageNo, pageSize) and offset paging (start, length) are both present. No
     * method here converts between them, so the reader decides which pair it honours.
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
     * isAll, isTree and isFind are described as 0 or 1, yet they are unchecked Strings, so any
     * other value is kept as written.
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
     * pkList holds all keys in one String; this class does not split or validate it.
     */
    @ApiModelProperty("主键list")
    @JSONField(serialize = false)
    private String pkList;
    @ApiModelProperty("排序类型")
    @JSONField(serialize = false)
    private String sortType;
    /**
     * Like the other added fields, the token is skipped when fastjson serialises the bean.
     */
    @ApiModelProperty("token")
    @JSONField(serialize = false)
    private String token;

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
