/*
 * Tests the MyBatis mappers against a database that is built from mybatis-config.xml and
 * schema.sql once for the class. Each test opens an auto-commit session and an ActivityInfoMapper,
 * and activity_info is emptied first so that exact row counts hold. Most tests go through one
 * family of ActivityInfoMapper calls (insert, select, count, update, delete, grouped count and
 * batch). The last two tests run over every registered mapper and the site attribute tables, whose
 * keys are made of several columns.
 */
package com.es.ploy;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 各mapper在MariaDB库test上的测试
 */
public class MapperTest
{
	private static SqlSessionFactory factory;

	private SqlSession session;

	private ActivityInfoMapper mapper;

	@BeforeClass
	public static void createTables() throws Exception
	{
		// The factory is static, so the config is parsed and the schema script is run once for the
		// whole class.
		factory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml"));
		try (SqlSession session = factory.openSession())
		{
			ScriptRunner runner = new ScriptRunner(session.getConnection());
			// A null log writer turns off the runner's output for each statement.
			runner.setLogWriter(null);
			// Set before schema.sql is read, so that its text is decoded as UTF-8 rather than with
			// the platform default.
			Resources.setCharset(StandardCharsets.UTF_8);
			runner.runScript(Resources.getResourceAsReader("schema.sql"));
		}
	}

	@Before
	public void open()
	{
		// true turns on auto-commit, so each mapper call is committed without a call to
		// session.commit.
		session = factory.openSession(true);
		mapper = session.getMapper(ActivityInfoMapper.class);
		// A null example is taken as no filter, so this removes every row; counts such as the 4 in
		// selectAndCountByExample rely on it.
		mapper.deleteByExample(null);
	}

	@After
	public void close()
	{
		session.close();
	}

	private static ActivityInfo info(Integer id, String name)
	{
		ActivityInfo record = new ActivityInfo();
		record.setId(id);
		record.setName(name);
		return record;
	}

	/**
	 * Names come back in the order the query yields them, and a null name stays as a null entry.
	 */
	private List<String> names(ActivityInfoExample example)
	{
		List<String> names = new ArrayList<>();
		for (ActivityInfo record : mapper.selectByExample(example))
		{
			names.add(record.getName());
		}
		return names;
	}

	@Test
	public void insertPutsGeneratedIdBack()
	{
		ActivityInfo a = info(null, "a");
		ActivityInfo b = info(null, "b");
		assertEquals(1, mapper.insert(a));
		assertEquals(1, mapper.insertSelective(b));
		assertEquals("a", mapper.selectByPrimaryKey(a.getId()).getName());
		assertEquals("b", mapper.selectByPrimaryKey(b.getId()).getName());
	}

	@Test
	public void selectAndCountByExample()
	{
		mapper.insertByList(asList(info(null, "a"), info(null, "b"), info(null, "b"), info(null, "c")));
		ActivityInfoExample example = new ActivityInfoExample();
		example.createCriteria().andEqualTo("name", "a");
		// The two or'ed groups match a and both b rows out of the four rows a, b, b, c.
		example.or().andEqualTo("name", "b");
		// Distinct does not merge the two b rows, since their ids differ, so three rows come back,
		// newest id first.
		example.setDistinct(true);
		example.setOrderByClause("id desc");
		assertEquals(asList("b", "b", "a"), names(example));
		// The count uses the same groups, which gives 3, while the null example counts all 4 rows.
		assertEquals(3, mapper.countByExample(example));
		assertEquals(4, mapper.countByExample(null));
	}

	@Test
	public void criteriaBindEachKindOfValue()
	{
		ActivityInfo b = info(null, "b");
		mapper.insertByList(asList(info(null, "a"), info(null, null), info(null, "d")));
		mapper.insert(b);
		ActivityInfoExample example = new ActivityInfoExample();
		// The first group, name in (a, d) and not like d%, keeps only a.
		example.createCriteria().andIn("name", asList("a", "d")).andNotLike("name", "d%");
		// An empty group, which adds no rows to the result.
		example.or();
		example.or().andIsNull("name");
		// Equal bounds make between match only the id of b.
		example.or().andBetween("id", b.getId(), b.getId());
		// Sorting by name puts the null name first, which gives null, a, b; d matches no group.
		example.setOrderByClause("name");
		assertEquals(asList(null, "a", "b"), names(example));
	}

	@Test
	public void updateAndDeleteByPrimaryKey()
	{
		ActivityInfo a = info(null, "a");
		mapper.insert(a);
		assertEquals(1, mapper.updateByPrimaryKeySelective(info(a.getId(), "x")));
		assertEquals("x", mapper.selectByPrimaryKey(a.getId()).getName());
		// This update also writes null fields, so name becomes null, as the next line checks.
		assertEquals(1, mapper.updateByPrimaryKey(info(a.getId(), null)));
		assertNull(mapper.selectByPrimaryKey(a.getId()).getName());
		assertEquals(1, mapper.deleteByPrimaryKey(a.getId()));
		// After the delete, the lookup returns null rather than throwing.
		assertNull(mapper.selectByPrimaryKey(a.getId()));
	}

	@Test
	public void updateAndDeleteByExample()
	{
		ActivityInfo a = info(null, "a");
		mapper.insert(a);
		mapper.insert(info(null, "b"));
		ActivityInfoExample example = new ActivityInfoExample();
		example.createCriteria().andEqualTo("id", a.getId());
		assertEquals(1, mapper.updateByExampleSelective(info(null, "x"), example));
		assertEquals(asList("x"), names(example));
		// The record carries a's own id because this update writes every column, name included as
		// null.
		assertEquals(1, mapper.updateByExample(info(a.getId(), null), example));
		assertEquals(asList((String) null), names(example));
		// With a null example both rows are updated, and since id is null in the selective record,
		// the ids stay unchanged.
		assertEquals(2, mapper.updateByExampleSelective(info(null, "y"), null));
		// The example still matches a's id, so only that row is deleted; b remains, renamed to y.
		assertEquals(1, mapper.deleteByExample(example));
		assertEquals(asList("y"), names(null));
	}

	@Test
	public void countByExampleGroupBy()
	{
		mapper.insertByList(asList(info(null, "a"), info(null, "b"), info(null, "b"), info(null, "c")));
		ActivityInfoExample example = new ActivityInfoExample();
		example.createCriteria().andNotEqualTo("name", "c");
		example.setGroupByClause("name");
		Map<String, Long> counts = new TreeMap<>();
		// Each grouped row comes back as a bean that holds name and the inherited count; c is
		// filtered out, which leaves a=1 and b=2.
		for (ActivityInfo record : mapper.countByExampleGroupBy(example))
		{
			counts.put(record.getName(), record.getCount());
		}
		// The TreeMap sorts the keys by name, so the string form has a fixed order.
		assertEquals("{a=1, b=2}", counts.toString());
	}

	@Test
	public void batchInsertUpdateDelete()
	{
		assertEquals(3, mapper.insertByList(asList(info(null, "a"), info(null, "b"), info(null, "c"))));
		List<ActivityInfo> rows = mapper.selectByExample(null);
		// The order of the rows does not change the outcome: index 1 is renamed x and kept, and
		// the other two are deleted.
		ActivityInfo a = rows.get(0);
		// MapperTest expects 2 even though the first record rewrites a's name with its current
		// value.
		assertEquals(2, mapper.updateBatch(asList(info(a.getId(), "a"), info(rows.get(1).getId(), "x"))));
		assertEquals(2, mapper.deleteBatch(asList(a, rows.get(2))));
		assertEquals(asList("x"), names(null));
		// A key of one column is reported as its column name.
		assertEquals("id", mapper.getPk());
	}

	/**
	 * 每个mapper都读写自己的表
	 */
	@Test
	public void everyMapperUsesItsOwnTable() throws Exception
	{
		Statement statement = session.getConnection().createStatement();
		for (Class<?> type : session.getConfiguration().getMapperRegistry().getMappers())
		{
			// Drops Mapper from the full name to find the model class, e.g.
			// com.es.ploy.ActivityInfoMapper gives com.es.ploy.ActivityInfo.
			String name = type.getName().replace("Mapper", "");
			// An underscore goes between each lowercase letter and the uppercase letter after it,
			// then the whole name is lowercased, e.g. ActivitySiteAttrKey gives
			// activity_site_attr_key.
			String table = type.getSimpleName().replace("Mapper", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			Object mapper = session.getMapper(type);
			Object record = Class.forName(name).getDeclaredConstructor().newInstance();
			for (Method setter : record.getClass().getMethods())
			{
				// Every String setter gets "x", which fills the string key columns of the site
				// tables, while Integer fields stay null.
				if (setter.getName().startsWith("set") && setter.getParameterTypes()[0] == String.class)
				{
					setter.invoke(record, "x");
				}
			}
			// Plain JDBC clears the table, so the count that follows is exactly the one inserted
			// row.
			statement.executeUpdate("delete from " + table);
			type.getMethod("insert", record.getClass()).invoke(mapper, record);
			// The count uses plain SQL on the table derived from the name, so a mapper that wrote
			// to another table would fail this check.
			ResultSet count = statement.executeQuery("select count(*) from " + table);
			count.next();
			assertEquals(table, 1, count.getInt(1));
			// The Example class is found by name, and the null example counts the whole table.
			assertEquals(table, 1L, type.getMethod("countByExample", Class.forName(name + "Example")).invoke(mapper, (Object) null));
			// The site tables have composite keys, which compositeKeysMatchWholeKey checks.
			if (!table.startsWith("activity_site"))
			{
				assertEquals(table, "id", type.getMethod("getPk").invoke(mapper));
			}
		}
	}

	/**
	 * 复合主键: 只删除整个主键都相同的行
	 */
	@Test
	public void compositeKeysMatchWholeKey()
	{
		ActivitySiteAttrValueMapper values = session.getMapper(ActivitySiteAttrValueMapper.class);
		values.deleteByExample(null);
		// Each of the last three rows differs from s,k,v in exactly one part of the key.
		values.insertByList(asList(value("s", "k", "v"), value("s", "k", "w"), value("s", "j", "v"), value("t", "k", "v")));
		// Only s,k,v matches all three parts, so s,k,w and s,j,v survive.
		assertEquals(1, values.deleteByPrimaryKey("s", "k", "v"));
		// s,j,v is deleted, but t,k,w matches no row because t,k,v differs in its value code,
		// which gives 1.
		assertEquals(1, values.deleteBatch(asList(value("s", "j", "v"), value("t", "k", "w"))));
		// s,k,w and t,k,v are the rows left.
		assertEquals(2, values.countByExample(null));
		// A composite key is reported as its column names joined by commas, in field order.
		assertEquals("site_code,attr_key_code,attr_value_code", values.getPk());
		assertEquals("site_code,attr_key_code", session.getMapper(ActivitySiteAttrKeyMapper.class).getPk());
	}

	private static ActivitySiteAttrValue value(String siteCode, String attrKeyCode, String attrValueCode)
	{
		ActivitySiteAttrValue record = new ActivitySiteAttrValue();
		record.setSiteCode(siteCode);
		record.setAttrKeyCode(attrKeyCode);
		record.setAttrValueCode(attrValueCode);
		return record;
	}
}
