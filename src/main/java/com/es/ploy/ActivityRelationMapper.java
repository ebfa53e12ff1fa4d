package com.es.ploy;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 活动规则表 action-mapper类
 */
public interface ActivityRelationMapper
{ 
	/**
	 * 根据Example查询活动规则表数量
	 * @param example
	 * @return long
	 */
	@ReadOnly
	long countByExample(ActivityRelationExample example);
	
	/**
	 * 根据Example批量删除活动规则表
	 * @param example
	 * @return int
	 */
	@Writer
	int deleteByExample(ActivityRelationExample example);
	
	/**
	 * 根据主键删除活动规则表
	 * @param id
	 * @return int
	 */
	@Writer
	int deleteByPrimaryKey(Integer id);
	
	/**
	 * 插入活动规则表(不忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insert(ActivityRelation record);
	
	/**
	 * 插入活动规则表(忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insertSelective(ActivityRelation record);
	
	/**
	 * 根据Example条件查询ActivityRelation列表
	 * @param example
	 * @return List
	 */
	@ReadOnly
	List<ActivityRelation> selectByExample(ActivityRelationExample example);
	
	/**
	 * 根据主键查询活动规则表
	 * @param id
	 * @return ActivityRelation
	 */
	@ReadOnly
	ActivityRelation selectByPrimaryKey(Integer id);
	
	/**
	 * 根据Example条件更新活动规则表中的非空值到数据库(忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExampleSelective(@Param("record") ActivityRelation record, @Param("example") ActivityRelationExample example);
	
	/**
	 * 根据Example条件更新活动规则表到数据库(不忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExample(@Param("record") ActivityRelation record, @Param("example") ActivityRelationExample example);
	
	/**
	 * 根据对象主键选择性更新数据库(只更新不为空值的属性)
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKeySelective(ActivityRelation record);
	
	/**
	 * 根据主键更新数据所有属性到数据库
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKey(ActivityRelation record);

	/**
	 * 分组统计数据
	 *
	 * @param example 统计条件
	 * @return List<ActivityRelation>
	 */
	@ReadOnly
	public List<ActivityRelation> countByExampleGroupBy(ActivityRelationExample example);

	/**
	 * 批量插入ActivityRelation
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int insertByList(List<ActivityRelation> records);

	/**
	 * 根据List批量更新ActivityRelation
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int updateBatch(List<ActivityRelation> records);
	
	/**
	 * 根据List批量删除ActivityRelation
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int deleteBatch(List<ActivityRelation> records);

	/**
	 * 获取主键
	 *
	 * @return String
	 */
	@ReadOnly
	public String getPk();

}
