/*
 * Defines the three grant kinds (client, role, user), each with a code, a display label and a
 * color, which Jackson writes out as an object. Static helpers look up a kind by its code: get and
 * getLabel match case-sensitively, while isValid ignores case.
 */
package com.lc.ibps.auth.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 授权类型
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum ApiGrantType {
	/**
	 * 授权类型：client（授权客户端）
	 */
	CLIENT("client", "授权客户端", "#66CDAA"),

	/**
	 * 授权类型：role（授权角色）
	 */
	ROLE("role", "授权角色", "#00CC00"),

	/**
	 * 授权类型：user（授权用户）
	 */
	USER("user", "授权用户", "#1E90FF");

	private final String value;
	private final String label;
	private final String color;

	private ApiGrantType(String value, String label, String color) {
		this.value = value;
		this.label = label;
		this.color = color;
	}

	public String getValue() {
		return this.value;
	}

	public String getLabel() {
		return label;
	}

	public String getColor() {
		return color;
	}



	/**
	 * Returns the input itself when no code matches, so "ROLE" comes back as "ROLE" while "role"
	 * gives its label.
	 */
	public static String getLabel(String value) {
		for (ApiGrantType vl : ApiGrantType.values()) {
			if (vl.value.equals(value)) {
				return vl.label;
			}
		}
		return value;
	}

	/**
	 * Returns null for unknown or null codes, so callers must check the result.
	 */
	public static ApiGrantType get(String value) {

		for (ApiGrantType p : ApiGrantType.values()) {
			if (p.getValue().equals(value)) {
				return p;
			}
		}
		return null;
	}
	
	/**
	 * Builds a new mutable list on each call.
	 */
	public static List<ApiGrantType> list(){
		return new ArrayList<ApiGrantType>(Arrays.asList(ApiGrantType.values()));
	}
	
	/**
	 * 验证 类型是否合法
	 * 
	 * @param type
	 */
	public static boolean isValid(String type) {
		// Matching ignores case here, so isValid("USER") is true even though get("USER") returns
		// null.
		for (ApiGrantType p : ApiGrantType.values()) {
			if (type != null && p.value.equalsIgnoreCase(type))
				return true;
		}
		return false;
	}
	
}
