/*
 * Builds a query filter as a list of condition groups, together with optional order-by text,
 * group-by text and a distinct flag. Each and* method on a group appends a Criterion whose
 * condition is the column name followed by an operator, and keeps the value apart so that it can
 * be bound. Flags on the Criterion mark which form it takes: no value, one value, a list, or a
 * between pair. Callers start with createCriteria, add more groups with or, and can reset
 * everything with clear.
 */
package com.es.ploy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Example查询条件基类: 各Criteria之间以or连接, Criteria内的条件以and连接
 */
public class BaseExample
{
	/**
	 * Order-by text such as "id desc" in MapperTest; null means that no order is set.
	 */
	protected String orderByClause;

	protected boolean distinct;

	protected String groupByClause;

	/**
	 * Groups are kept in the order they were added; MapperTest shows that an example with no
	 * groups, or a null example, matches every row.
	 */
	protected List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public String getOrderByClause()
	{
		return orderByClause;
	}

	public void setOrderByClause(String orderByClause)
	{
		this.orderByClause = orderByClause;
	}

	public boolean isDistinct()
	{
		return distinct;
	}

	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	public String getGroupByClause()
	{
		return groupByClause;
	}

	public void setGroupByClause(String groupByClause)
	{
		this.groupByClause = groupByClause;
	}

	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * 取得条件组, 没有则新建(只在第一组时加入列表)
	 * @return Criteria
	 */
	public Criteria createCriteria()
	{
		// A new group joins the list only while the list is empty, so a createCriteria call made
		// after any group already exists returns a group that is not part of this example unless
		// it is passed to or(Criteria).
		Criteria criteria = new Criteria();
		if (oredCriteria.isEmpty())
		{
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * 新建一组以or连接的条件
	 * @return Criteria
	 */
	public Criteria or()
	{
		// Always appends, even to an empty list, so calling or() first has the same effect as
		// createCriteria.
		Criteria criteria = new Criteria();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Appends the given group without checking it, so passing the same group twice adds it twice.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * 清空所有条件、排序、去重与分组
	 */
	public void clear()
	{
		// The group list is emptied in place rather than replaced, so a list that was returned
		// earlier by getOredCriteria also becomes empty.
		oredCriteria.clear();
		orderByClause = null;
		distinct = false;
		groupByClause = null;
	}

	/**
	 * 一组以and连接的条件, 参数为列名
	 */
	public static class Criteria
	{
		protected List<Criterion> criteria = new ArrayList<Criterion>();

		/**
		 * MapperTest adds a group with no conditions and still gets only the rows matched by the
		 * other groups, so empty groups are left out of the query.
		 */
		public boolean isValid()
		{
			return !criteria.isEmpty();
		}

		public List<Criterion> getCriteria()
		{
			return criteria;
		}

		/**
		 * Returns this so that calls chain, e.g. andIn(...).andNotLike(...) builds one group
		 * joined by and.
		 */
		protected Criteria add(Criterion criterion)
		{
			criteria.add(criterion);
			return this;
		}

		/**
		 * The column text goes into the condition unchanged, e.g. "name" gives "name is null" with
		 * no value to bind.
		 */
		public Criteria andIsNull(String column)
		{
			return add(new Criterion(column + " is null"));
		}

		public Criteria andIsNotNull(String column)
		{
			return add(new Criterion(column + " is not null"));
		}

		/**
		 * ("name", "a") gives the condition "name =" with "a" held as the value to bind.
		 */
		public Criteria andEqualTo(String column, Object value)
		{
			return add(new Criterion(column + " =", value));
		}

		public Criteria andNotEqualTo(String column, Object value)
		{
			return add(new Criterion(column + " <>", value));
		}

		public Criteria andGreaterThan(String column, Object value)
		{
			return add(new Criterion(column + " >", value));
		}

		public Criteria andGreaterThanOrEqualTo(String column, Object value)
		{
			return add(new Criterion(column + " >=", value));
		}

		public Criteria andLessThan(String column, Object value)
		{
			return add(new Criterion(column + " <", value));
		}

		public Criteria andLessThanOrEqualTo(String column, Object value)
		{
			return add(new Criterion(column + " <=", value));
		}

		/**
		 * The value is the whole pattern, wildcards included; MapperTest's "d%" with andNotLike
		 * excludes names that start with d.
		 */
		public Criteria andLike(String column, String value)
		{
			return add(new Criterion(column + " like", value));
		}

		public Criteria andNotLike(String column, String value)
		{
			return add(new Criterion(column + " not like", value));
		}

		/**
		 * Because values is a Collection, the two-argument Criterion flags it as a list value.
		 */
		public Criteria andIn(String column, Collection<?> values)
		{
			return add(new Criterion(column + " in", values));
		}

		public Criteria andNotIn(String column, Collection<?> values)
		{
			return add(new Criterion(column + " not in", values));
		}

		/**
		 * Uses the three-argument Criterion; in MapperTest, equal bounds match only the one row
		 * with that id.
		 */
		public Criteria andBetween(String column, Object value1, Object value2)
		{
			return add(new Criterion(column + " between", value1, value2));
		}

		public Criteria andNotBetween(String column, Object value1, Object value2)
		{
			return add(new Criterion(column + " not between", value1, value2));
		}
	}

	/**
	 * 单个条件: 列与运算符, 及其绑定的值
	 */
	public static class Criterion
	{
		/**
		 * The column plus its operator, without the value.
		 */
		private String condition;

		private Object value;

		private Object secondValue;

		private boolean noValue;

		private boolean betweenValue;

		private boolean listValue;

		/**
		 * Used by the is null and is not null forms, which bind nothing.
		 */
		protected Criterion(String condition)
		{
			this.condition = condition;
			this.noValue = true;
		}

		/**
		 * listValue depends only on the type of the value, so any Collection passed here is
		 * flagged as a list, even one passed through andEqualTo.
		 */
		protected Criterion(String condition, Object value)
		{
			this.condition = condition;
			this.value = value;
			this.listValue = value instanceof Collection;
		}

		/**
		 * Only the between forms use this constructor, and noValue and listValue stay false.
		 */
		protected Criterion(String condition, Object value, Object secondValue)
		{
			this.condition = condition;
			this.value = value;
			this.secondValue = secondValue;
			this.betweenValue = true;
		}

		public String getCondition()
		{
			return condition;
		}

		public Object getValue()
		{
			return value;
		}

		public Object getSecondValue()
		{
			return secondValue;
		}

		public boolean isNoValue()
		{
			return noValue;
		}

		public boolean isBetweenValue()
		{
			return betweenValue;
		}

		public boolean isListValue()
		{
			return listValue;
		}
	}
}
