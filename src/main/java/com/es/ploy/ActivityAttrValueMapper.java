package com.es.ploy;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 活动属性值 action-mapper类
 */
public interface ActivityAttrValueMapper
{ 
	/**
	 * 根据Example查询活动属性值数量
	 * @param example
	 * @return long
	 */
	@ReadOnly
	long countByExample(ActivityAttrValueExample example);
	
	/**
	 * 根据Example批量删除活动属性值
	 * @param example
	 * @return int
	 */
	@Writer
	int deleteByExample(ActivityAttrValueExample example);
	
	/**
	 * 根据主键删除活动属性值
	 * @param id
	 * @return int
	 */
	@Writer
	int deleteByPrimaryKey(Integer id);
	
	/**
	 * 插入活动属性值(不忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insert(ActivityAttrValue record);
	
	/**
	 * 插入活动属性值(忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insertSelective(ActivityAttrValue record);
	
	/**
	 * 根据Example条件查询ActivityAttrValue列表
	 * @param example
	 * @return List
	 */
	@ReadOnly
	List<ActivityAttrValue> selectByExample(ActivityAttrValueExample example);
	
	/**
	 * 根据主键查询活动属性值
	 * @param id
	 * @return ActivityAttrValue
	 */
	@ReadOnly
	ActivityAttrValue selectByPrimaryKey(Integer id);
	
	/**
	 * 根据Example条件更新活动属性值中的非空值到数据库(忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExampleSelective(@Param("record") ActivityAttrValue record, @Param("example") ActivityAttrValueExample example);
	
	/**
	 * 根据Example条件更新活动属性值到数据库(不忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExample(@Param("record") ActivityAttrValue record, @Param("example") ActivityAttrValueExample example);
	
	/**
	 * 根据对象主键选择性更新数据库(只更新不为空值的属性)
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKeySelective(ActivityAttrValue record);
	
	/**
	 * 根据主键更新数据所有属性到数据库
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKey(ActivityAttrValue record);

	/**
	 * 分组统计数据
	 *
	 * @param example 统计条件
	 * @return List<ActivityAttrValue>
	 */
	@ReadOnly
	public List<ActivityAttrValue> countByExampleGroupBy(ActivityAttrValueExample example);

	/**
	 * 批量插入ActivityAttrValue
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int insertByList(List<ActivityAttrValue> records);

	/**
	 * 根据List批量更新ActivityAttrValue
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int updateBatch(List<ActivityAttrValue> records);
	
	/**
	 * 根据List批量删除ActivityAttrValue
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int deleteBatch(List<ActivityAttrValue> records);

	/**
	 * 获取主键
	 *
	 * @return String
	 */
	@ReadOnly
	public String getPk();

}
