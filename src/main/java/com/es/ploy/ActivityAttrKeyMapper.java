package com.es.ploy;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 活动属性键 action-mapper类
 */
public interface ActivityAttrKeyMapper
{ 
	/**
	 * 根据Example查询活动属性键数量
	 * @param example
	 * @return long
	 */
	@ReadOnly
	long countByExample(ActivityAttrKeyExample example);
	
	/**
	 * 根据Example批量删除活动属性键
	 * @param example
	 * @return int
	 */
	@Writer
	int deleteByExample(ActivityAttrKeyExample example);
	
	/**
	 * 根据主键删除活动属性键
	 * @param id
	 * @return int
	 */
	@Writer
	int deleteByPrimaryKey(Integer id);
	
	/**
	 * 插入活动属性键(不忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insert(ActivityAttrKey record);
	
	/**
	 * 插入活动属性键(忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insertSelective(ActivityAttrKey record);
	
	/**
	 * 根据Example条件查询ActivityAttrKey列表
	 * @param example
	 * @return List
	 */
	@ReadOnly
	List<ActivityAttrKey> selectByExample(ActivityAttrKeyExample example);
	
	/**
	 * 根据主键查询活动属性键
	 * @param id
	 * @return ActivityAttrKey
	 */
	@ReadOnly
	ActivityAttrKey selectByPrimaryKey(Integer id);
	
	/**
	 * 根据Example条件更新活动属性键中的非空值到数据库(忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExampleSelective(@Param("record") ActivityAttrKey record, @Param("example") ActivityAttrKeyExample example);
	
	/**
	 * 根据Example条件更新活动属性键到数据库(不忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExample(@Param("record") ActivityAttrKey record, @Param("example") ActivityAttrKeyExample example);
	
	/**
	 * 根据对象主键选择性更新数据库(只更新不为空值的属性)
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKeySelective(ActivityAttrKey record);
	
	/**
	 * 根据主键更新数据所有属性到数据库
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKey(ActivityAttrKey record);

	/**
	 * 分组统计数据
	 *
	 * @param example 统计条件
	 * @return List<ActivityAttrKey>
	 */
	@ReadOnly
	public List<ActivityAttrKey> countByExampleGroupBy(ActivityAttrKeyExample example);

	/**
	 * 批量插入ActivityAttrKey
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int insertByList(List<ActivityAttrKey> records);

	/**
	 * 根据List批量更新ActivityAttrKey
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int updateBatch(List<ActivityAttrKey> records);
	
	/**
	 * 根据List批量删除ActivityAttrKey
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int deleteBatch(List<ActivityAttrKey> records);

	/**
	 * 获取主键
	 *
	 * @return String
	 */
	@ReadOnly
	public String getPk();

}
