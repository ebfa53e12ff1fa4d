package com.es.ploy;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 用户活动日志表 action-mapper类
 */
public interface ActivityLogMapper
{ 
	/**
	 * 根据Example查询用户活动日志表数量
	 * @param example
	 * @return long
	 */
	@ReadOnly
	long countByExample(ActivityLogExample example);
	
	/**
	 * 根据Example批量删除用户活动日志表
	 * @param example
	 * @return int
	 */
	@Writer
	int deleteByExample(ActivityLogExample example);
	
	/**
	 * 根据主键删除用户活动日志表
	 * @param id
	 * @return int
	 */
	@Writer
	int deleteByPrimaryKey(Integer id);
	
	/**
	 * 插入用户活动日志表(不忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insert(ActivityLog record);
	
	/**
	 * 插入用户活动日志表(忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insertSelective(ActivityLog record);
	
	/**
	 * 根据Example条件查询ActivityLog列表
	 * @param example
	 * @return List
	 */
	@ReadOnly
	List<ActivityLog> selectByExample(ActivityLogExample example);
	
	/**
	 * 根据主键查询用户活动日志表
	 * @param id
	 * @return ActivityLog
	 */
	@ReadOnly
	ActivityLog selectByPrimaryKey(Integer id);
	
	/**
	 * 根据Example条件更新用户活动日志表中的非空值到数据库(忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExampleSelective(@Param("record") ActivityLog record, @Param("example") ActivityLogExample example);
	
	/**
	 * 根据Example条件更新用户活动日志表到数据库(不忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExample(@Param("record") ActivityLog record, @Param("example") ActivityLogExample example);
	
	/**
	 * 根据对象主键选择性更新数据库(只更新不为空值的属性)
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKeySelective(ActivityLog record);
	
	/**
	 * 根据主键更新数据所有属性到数据库
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKey(ActivityLog record);

	/**
	 * 分组统计数据
	 *
	 * @param example 统计条件
	 * @return List<ActivityLog>
	 */
	@ReadOnly
	public List<ActivityLog> countByExampleGroupBy(ActivityLogExample example);

	/**
	 * 批量插入ActivityLog
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int insertByList(List<ActivityLog> records);

	/**
	 * 根据List批量更新ActivityLog
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int updateBatch(List<ActivityLog> records);
	
	/**
	 * 根据List批量删除ActivityLog
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int deleteBatch(List<ActivityLog> records);

	/**
	 * 获取主键
	 *
	 * @return String
	 */
	@ReadOnly
	public String getPk();

}
