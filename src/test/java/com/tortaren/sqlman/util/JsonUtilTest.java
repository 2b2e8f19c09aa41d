/*
 * Checks that JsonUtil.INSTANCE parses JSON into a typed bean, a typed list, a map and a list of
 * maps, reading one field from each.
 */
package com.tortaren.sqlman.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonUtilTest {
	public static class Bean {
		public String name;
	}

	@Test
	public void typed() {
		assertEquals("a", JsonUtil.INSTANCE.fromJson("{\"name\":\"a\"}", Bean.class).name);
		assertEquals("c", JsonUtil.INSTANCE.json2list("[{\"name\":\"b\"},{\"name\":\"c\"}]", Bean.class).get(1).name);
	}

	@Test
	public void maps() {
		// The literal 1 is boxed and compared with equals, so this passes only if the parsed
		// number comes back as an Integer.
		assertEquals(1, JsonUtil.INSTANCE.json2map("{\"id\":1}").get("id"));
		assertEquals(2, JsonUtil.INSTANCE.json2mapList("[{},{\"id\":2}]").get(1).get("id"));
	}
}
