/*
 * Holds the activity-page attribute-value fields inherited from ActivitySiteAttrValueApiBean plus
 * thirteen request-only String fields for paging, sorting, query flags, a primary-key list and a
 * token, each reached by a plain getter and setter. Every added field is marked
 * @JSONField(serialize = false), so fastjson leaves it out when the bean is written to JSON, while
 * incoming JSON or the setters can still populate it. @ApiModelProperty only adds Swagger
 * descriptions, and @Component makes the class a candidate for Spring component scanning.
 */
package com.es.platformPloyManager.api.paramBean;

import com.alibaba.fastjson.annotation.JSONField;
import com.es.ployUnit.api.apiBean.ActivitySiteAttrValueApiBean;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.stereotype.Component;

/**
 * 平台-活动运营-活动抽奖-营销案活动页属性系列值信息接口参数
 */
@Component
public class PlatformPloyManagerActivitySiteAttrValueParamBean extends ActivitySiteAttrValueApiBean{

    /**
     * Held as a String with no parsing or range check here, so an absent page number stays null
     * and a non-numeric value is passed on unchanged until some caller converts it.
     */
    @ApiModelProperty("分页页码")
    @JSONField(serialize = false)
    private String pageNo;

    @ApiModelProperty("分页长度")
    @JSONField(serialize = false)
    private String pageSize;

    /**
     * start and length make a second paging pair beside pageNo and pageSize, with length sharing
     * pageSize's description; nothing here derives one pair from the other, so pageNo "4" and
     * pageSize "25" leave start unset.
     */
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
     * The description specifies "0" for no and "1" for yes, but this flag, like isTree and isFind,
     * is stored as free text, so values such as "true" or an empty string are kept as given.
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
     * Every primary key arrives in this single String; breaking it into separate keys is left to
     * code outside this class.
     */
    @ApiModelProperty("主键list")
    @JSONField(serialize = false)
    private String pkList;

    @ApiModelProperty("排序类型")
    @JSONField(serialize = false)
    private String sortType;

    /**
     * Like all the other added fields, the token is left out of fastjson output, so serializing
     * the bean to JSON does not include it.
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
