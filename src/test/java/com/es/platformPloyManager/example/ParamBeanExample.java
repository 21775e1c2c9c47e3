package com.es.platformPloyManager.example;

import com.alibaba.fastjson.JSON;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Example: reads a request body from standard input into the param bean named by the argument,
 * as a platform request does, and prints what it read in and the body that goes on to the unit.
 */
public class ParamBeanExample {

    public static void main(String[] args) throws Exception {
        String packageName = "com.es.platformPloyManager.api.paramBean";
        // args[0] is a simple class name in the param bean package; running with no argument
        // throws.
        Class<?> beanClass = Class.forName(packageName + "." + args[0]);
        // The context only lists bean names and is closed before parsing; the parsed bean is a new
        // instance, not Spring's.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(packageName)) {
            System.out.println("Spring bean: " + String.join(", ", context.getBeanNamesForType(beanClass)));
        }
        Object bean = JSON.parseObject(System.in, beanClass);
        BeanWrapperImpl read = new BeanWrapperImpl(bean);
        System.out.println("token: " + read.getPropertyValue("token"));
        System.out.println("pageNo: " + read.getPropertyValue("pageNo"));
        // Query controls such as token and pageNo do not appear here.
        System.out.println("to the unit: " + JSON.toJSONString(bean));
    }
}
