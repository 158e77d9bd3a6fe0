package com.vallanix.proxy.infrastructure.service.annotations;

import android.annotation.SystemApi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: HAL层接口实现类都需要加上注释该注解
 */
@SystemApi
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConnectionAnnotation {

	/**
	 * 该接口实现类对应HAL层包名
	 */
	String packageName();
	
	/**
	 * 该接口实现类绑定service的action
	 */
	String action();

}
