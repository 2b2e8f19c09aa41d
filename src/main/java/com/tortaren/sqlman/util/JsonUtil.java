package com.tortaren.sqlman.util;

import java.util.List;
import java.util.Map;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.TypeReference;

/**
 * Adapter contract for JSON conversion: callers convert JSON text into typed objects, maps or
 * lists through these methods without depending on one JSON library.
 */
public interface JsonUtil {
	/**
	 * JSON 处理的适配器单例
	 */
	static JsonUtil INSTANCE = new JsonUtil() {
		@Override
		public <T> T fromJson(String json, Class<T> clazz) {
			return JSON.parseObject(json, clazz);
		}

		@Override
		public Map<String, Object> json2map(String json) {
			return JSON.parseObject(json);
		}

		@Override
		public <T> List<T> json2list(String json, Class<T> clazz) {
			return JSON.parseArray(json, clazz);
		}

		@Override
		public List<Map<String, Object>> json2mapList(String json) {
			return JSON.parseObject(json, new TypeReference<List<Map<String, Object>>>() {});
		}
	};

	/**
	 * JSON 转任意 Java 对象
	 * 
	 * @param <T>   对象类型
	 * @param json  JSON 字符串
	 * @param clazz 对象类
	 * @return 该对象
	 */
	<T> T fromJson(String json, Class<T> clazz);

	/**
	 * JSON 转 Map 数据
	 * 
	 * @param json 字符串
	 * @return map
	 */
	Map<String, Object> json2map(String json);

	/**
	 * 泛型方式返回
	 * 
	 * @param <T>   泛型变量
	 * @param json  json 字符串
	 * @param clazz 类 Class
	 * @return 指定类型集合
	 */
	<T> List<T> json2list(String json, Class<T> clazz);

	/**
	 * JSON 转 List<Map> 数据
	 * 
	 * @param json 字符串
	 * @return List<Map>
	 */
	List<Map<String, Object>> json2mapList(String json);
}
