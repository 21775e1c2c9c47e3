package com.es.ployUnit.api.resultBean;

import com.es.ployUnit.api.apiBean.ActivityRelationApiBean;

/**
 * Stand-in for the policy unit's relation result bean, the items of
 * PlatformPloyManagerActivityInfoParamBean.proCityDistrList; no registry serves the real one.
 */
public class ActivityRelationResultBean extends ActivityRelationApiBean {
}
