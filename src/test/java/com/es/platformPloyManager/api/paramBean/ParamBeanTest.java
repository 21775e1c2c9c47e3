/*
 * Checks the JSON, Spring and Swagger contracts of the platform policy manager's param beans.
 * fastjson reads and writes the beans, and Spring's BeanWrapperImpl reads their properties by
 * name. One shared list of eleven bean classes drives both the round-trip test and the
 * component-scan test. A shared list of thirteen query-control names drives the read-side checks
 * and assertNoQueryControls, which every test that writes JSON calls. The tests share no mutable
 * state, so they can run in any order.
 */
package com.es.platformPloyManager.api.paramBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.es.cardUnit.api.resultBean.CardLnResultBean;
import com.es.ployUnit.api.resultBean.ActivityRelationResultBean;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Tests the jobs of the param beans: request in, entity out; Info's display fields; TrophyCard's
 * batch list; Spring registration; Swagger documentation.
 */
public class ParamBeanTest {

    /**
     * Adding a class here puts it under the round-trip and component-scan tests. It must then
     * accept every query control, write its id, and be found by scanning the paramBean package.
     */
    private static final List<Class<?>> PARAM_BEANS = Arrays.asList(
            PlatformPloyManagerActivityAttrKeyParamBean.class,
            PlatformPloyManagerActivityAttrValueParamBean.class,
            PlatformPloyManagerActivityAttributeParamBean.class,
            PlatformPloyManagerActivityInfoParamBean.class,
            PlatformPloyManagerActivityLogParamBean.class,
            PlatformPloyManagerActivityPrizeParamBean.class,
            PlatformPloyManagerActivityRelationParamBean.class,
            PlatformPloyManagerActivityRoleParamBean.class,
            PlatformPloyManagerActivitySiteAttrKeyParamBean.class,
            PlatformPloyManagerActivitySiteAttrValueParamBean.class,
            PlatformPloyManagerActivityTrophyCardParamBean.class);

    /**
     * Each name must be a readable property on every class in PARAM_BEANS and still be absent from
     * that class's JSON output. The list both fills test requests and checks written bodies.
     */
    private static final List<String> QUERY_CONTROLS = Arrays.asList("pageNo", "pageSize", "start", "length",
            "orderBy", "sortParam", "isAll", "isTree", "isFind", "draw", "pkList", "sortType", "token");

    /**
     * The failure message carries the whole written object, so the key that leaked can be seen in
     * context.
     */
    private static void assertNoQueryControls(JSONObject written) {
        for (String key : QUERY_CONTROLS) {
            assertFalse(key + " written out in " + written, written.containsKey(key));
        }
    }

    @Test
    public void readsEveryQueryControlInAndWritesOnlyTheEntityOut() {
        JSONObject request = new JSONObject();
        request.put("id", "k1");
        // Each control gets a value built from its own name, so pageSize maps to "pageSize-value".
        // If two properties were swapped, the check shows a wrong value instead of passing.
        for (String key : QUERY_CONTROLS) {
            request.put(key, key + "-value");
        }
        for (Class<?> beanClass : PARAM_BEANS) {
            // Parsing from a JSON string copies how a request body arrives and runs the beans'
            // setters through fastjson.
            Object bean = JSON.parseObject(request.toJSONString(), beanClass);
            BeanWrapperImpl read = new BeanWrapperImpl(bean);
            for (String key : QUERY_CONTROLS) {
                assertEquals(beanClass.getSimpleName(), key + "-value", read.getPropertyValue(key));
            }
            // Parsing the written bean back into a JSONObject shows exactly which keys went out.
            // The id "k1" must survive and all thirteen controls must be gone.
            JSONObject written = JSON.parseObject(JSON.toJSONString(bean));
            assertEquals(beanClass.getSimpleName(), "k1", written.getString("id"));
            assertNoQueryControls(written);
        }
    }

    @Test
    public void writesActivityInfoDisplayFieldsAndReadsThemBack() {
        PlatformPloyManagerActivityInfoParamBean info = new PlatformPloyManagerActivityInfoParamBean();
        info.setCardTypeName("代金券");
        info.setPushTypeName("短信");
        info.setActivityStatusStr("进行中");
        info.setActivityStatus("1");
        info.setCardType("2");
        info.setGetProCityQuOrgJson("[{\"pro\":\"江苏\"}]");
        info.setActivityCard("C1");
        info.setStartDateStr("2026-01-01");
        info.setEndDateStr("2026-02-01");
        info.setRelation("全国");
        info.setProCityDistrList(Arrays.asList(relation("r1"), relation("r2")));
        // pageNo is set so the bean holds at least one query control with a value, which gives the
        // later absence check something to exclude.
        info.setPageNo("1");

        JSONObject written = JSON.parseObject(JSON.toJSONString(info));
        BeanWrapperImpl set = new BeanWrapperImpl(info);
        for (String key : Arrays.asList("cardTypeName", "pushTypeName", "activityStatusStr", "activityStatus",
                "cardType", "getProCityQuOrgJson", "activityCard", "startDateStr", "endDateStr", "relation")) {
            // Each getter's value is compared with the written string. A display field dropped or
            // renamed on output then fails under its own key.
            assertEquals(key, set.getPropertyValue(key), written.getString(key));
        }
        assertEquals(2, written.getJSONArray("proCityDistrList").size());
        assertNoQueryControls(written);

        // Re-serializing both objects compares the whole written form at once. The second lookup
        // only works if the nested list reads back as ActivityRelationResultBean items.
        PlatformPloyManagerActivityInfoParamBean back = written.toJavaObject(PlatformPloyManagerActivityInfoParamBean.class);
        assertEquals(JSON.toJSONString(info), JSON.toJSONString(back));
        assertEquals("r2", back.getProCityDistrList().get(1).getId());
    }

    private static ActivityRelationResultBean relation(String id) {
        ActivityRelationResultBean relation = new ActivityRelationResultBean();
        relation.setId(id);
        relation.setActivityId("A1");
        return relation;
    }

    @Test
    public void writesTrophyCardBatchListWithoutQueryControls() {
        PlatformPloyManagerActivityTrophyCardParamBean trophyCard = new PlatformPloyManagerActivityTrophyCardParamBean();
        trophyCard.setCardLnResultBeans(Arrays.asList(cardLn("L1"), cardLn("L2")));
        // pageNo and token hold values here, so the check proves that controls which are set are
        // still left out.
        trophyCard.setPageNo("1");
        trophyCard.setToken("t");

        JSONObject written = JSON.parseObject(JSON.toJSONString(trophyCard));
        assertEquals("L1", written.getJSONArray("cardLnResultBeans").getJSONObject(0).getString("id"));
        assertEquals("L2", written.getJSONArray("cardLnResultBeans").getJSONObject(1).getString("id"));
        assertNoQueryControls(written);
    }

    private static CardLnResultBean cardLn(String id) {
        CardLnResultBean cardLn = new CardLnResultBean();
        cardLn.setId(id);
        cardLn.setCardLnName("批次" + id);
        return cardLn;
    }

    @Test
    public void componentScanRegistersEveryParamBean() {
        // try-with-resources closes the context after the checks. getBean(Class) throws when it
        // finds no bean of the type, or more than one.
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext("com.es.platformPloyManager.api.paramBean")) {
            for (Class<?> beanClass : PARAM_BEANS) {
                assertNotNull(beanClass.getSimpleName(), context.getBean(beanClass));
            }
        }
    }

    @Test
    public void swaggerReadsFieldDescriptions() {
        // The model is looked up by the class's simple name. Checking pageNo and id alongside
        // Info's own display fields covers query-control and entity descriptions as well.
        Map<String, Model> models = ModelConverters.getInstance().read(PlatformPloyManagerActivityInfoParamBean.class);
        Model model = models.get("PlatformPloyManagerActivityInfoParamBean");
        assertEquals("分页页码", model.getProperties().get("pageNo").getDescription());
        assertEquals("卡卷类型名称", model.getProperties().get("cardTypeName").getDescription());
        assertEquals("省市区经销商json数据", model.getProperties().get("getProCityQuOrgJson").getDescription());
        assertEquals("主键", model.getProperties().get("id").getDescription());
    }
}
