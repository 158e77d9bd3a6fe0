package com.vallanix.proxy.infrastructure.service;

import android.annotation.SystemApi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 标注Service属性的注解
 */
@SystemApi
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ServiceProp {
    /** 提供Service的唯一性标志符号 */
    String name();
}
