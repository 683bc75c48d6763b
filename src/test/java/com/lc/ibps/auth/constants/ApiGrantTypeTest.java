/*
 * Unit tests pinning how ApiGrantType serializes to JSON and how its static lookups treat known,
 * unknown, case-changed and null values.
 */
package com.lc.ibps.auth.constants;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class ApiGrantTypeTest {
	@Test
	public void writesAsObject() throws Exception {
		// The enum constant is written as a JSON object with value, label and color fields, not as
		// a bare name.
		assertEquals("{\"value\":\"role\",\"label\":\"授权角色\",\"color\":\"#00CC00\"}",
				new ObjectMapper().writeValueAsString(ApiGrantType.ROLE));
	}

	@Test
	public void getLabel() {
		assertEquals("授权用户", ApiGrantType.getLabel("user"));
		// An unknown value comes back unchanged as its own label, while null stays null.
		assertEquals("other", ApiGrantType.getLabel("other"));
		assertNull(ApiGrantType.getLabel(null));
	}

	@Test
	public void get() {
		assertSame(ApiGrantType.CLIENT, ApiGrantType.get("client"));
		// Lookup by value is case-sensitive.
		assertNull(ApiGrantType.get("CLIENT"));
		assertNull(ApiGrantType.get("other"));
		assertNull(ApiGrantType.get(null));
	}

	@Test
	public void listIsFresh() {
		List<ApiGrantType> all = ApiGrantType.list();
		assertEquals(Arrays.asList(ApiGrantType.CLIENT, ApiGrantType.ROLE, ApiGrantType.USER), all);
		// Clearing the returned list must not shrink later results, so each list() call gives a
		// separate list.
		all.clear();
		assertEquals(3, ApiGrantType.list().size());
	}

	@Test
	public void isValid() {
		// Mixed-case "Role" passes, so isValid ignores case while get does not.
		assertTrue(ApiGrantType.isValid("Role"));
		assertFalse(ApiGrantType.isValid("other"));
		assertFalse(ApiGrantType.isValid(""));
		assertFalse(ApiGrantType.isValid(null));
	}
}
