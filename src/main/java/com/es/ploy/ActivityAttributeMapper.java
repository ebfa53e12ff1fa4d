package com.es.ploy;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 活动属性表 action-mapper类
 */
public interface ActivityAttributeMapper
{ 
	/**
	 * 根据Example查询活动属性表数量
	 * @param example
	 * @return long
	 */
	@ReadOnly
	long countByExample(ActivityAttributeExample example);
	
	/**
	 * 根据Example批量删除活动属性表
	 * @param example
	 * @return int
	 */
	@Writer
	int deleteByExample(ActivityAttributeExample example);
	
	/**
	 * 根据主键删除活动属性表
	 * @param id
	 * @return int
	 */
	@Writer
	int deleteByPrimaryKey(Integer id);
	
	/**
	 * 插入活动属性表(不忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insert(ActivityAttribute record);
	
	/**
	 * 插入活动属性表(忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insertSelective(ActivityAttribute record);
	
	/**
	 * 根据Example条件查询ActivityAttribute列表
	 * @param example
	 * @return List
	 */
	@ReadOnly
	List<ActivityAttribute> selectByExample(ActivityAttributeExample example);
	
	/**
	 * 根据主键查询活动属性表
	 * @param id
	 * @return ActivityAttribute
	 */
	@ReadOnly
	ActivityAttribute selectByPrimaryKey(Integer id);
	
	/**
	 * 根据Example条件更新活动属性表中的非空值到数据库(忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExampleSelective(@Param("record") ActivityAttribute record, @Param("example") ActivityAttributeExample example);
	
	/**
	 * 根据Example条件更新活动属性表到数据库(不忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExample(@Param("record") ActivityAttribute record, @Param("example") ActivityAttributeExample example);
	
	/**
	 * 根据对象主键选择性更新数据库(只更新不为空值的属性)
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKeySelective(ActivityAttribute record);
	
	/**
	 * 根据主键更新数据所有属性到数据库
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKey(ActivityAttribute record);

	/**
	 * 分组统计数据
	 *
	 * @param example 统计条件
	 * @return List<ActivityAttribute>
	 */
	@ReadOnly
	public List<ActivityAttribute> countByExampleGroupBy(ActivityAttributeExample example);

	/**
	 * 批量插入ActivityAttribute
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int insertByList(List<ActivityAttribute> records);

	/**
	 * 根据List批量更新ActivityAttribute
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int updateBatch(List<ActivityAttribute> records);
	
	/**
	 * 根据List批量删除ActivityAttribute
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int deleteBatch(List<ActivityAttribute> records);

	/**
	 * 获取主键
	 *
	 * @return String
	 */
	@ReadOnly
	public String getPk();

}
