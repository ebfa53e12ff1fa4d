package com.es.ploy;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 活动角色表 action-mapper类
 */
public interface ActivityRoleMapper
{ 
	/**
	 * 根据Example查询活动角色表数量
	 * @param example
	 * @return long
	 */
	@ReadOnly
	long countByExample(ActivityRoleExample example);
	
	/**
	 * 根据Example批量删除活动角色表
	 * @param example
	 * @return int
	 */
	@Writer
	int deleteByExample(ActivityRoleExample example);
	
	/**
	 * 根据主键删除活动角色表
	 * @param id
	 * @return int
	 */
	@Writer
	int deleteByPrimaryKey(Integer id);
	
	/**
	 * 插入活动角色表(不忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insert(ActivityRole record);
	
	/**
	 * 插入活动角色表(忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insertSelective(ActivityRole record);
	
	/**
	 * 根据Example条件查询ActivityRole列表
	 * @param example
	 * @return List
	 */
	@ReadOnly
	List<ActivityRole> selectByExample(ActivityRoleExample example);
	
	/**
	 * 根据主键查询活动角色表
	 * @param id
	 * @return ActivityRole
	 */
	@ReadOnly
	ActivityRole selectByPrimaryKey(Integer id);
	
	/**
	 * 根据Example条件更新活动角色表中的非空值到数据库(忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExampleSelective(@Param("record") ActivityRole record, @Param("example") ActivityRoleExample example);
	
	/**
	 * 根据Example条件更新活动角色表到数据库(不忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExample(@Param("record") ActivityRole record, @Param("example") ActivityRoleExample example);
	
	/**
	 * 根据对象主键选择性更新数据库(只更新不为空值的属性)
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKeySelective(ActivityRole record);
	
	/**
	 * 根据主键更新数据所有属性到数据库
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKey(ActivityRole record);

	/**
	 * 分组统计数据
	 *
	 * @param example 统计条件
	 * @return List<ActivityRole>
	 */
	@ReadOnly
	public List<ActivityRole> countByExampleGroupBy(ActivityRoleExample example);

	/**
	 * 批量插入ActivityRole
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int insertByList(List<ActivityRole> records);

	/**
	 * 根据List批量更新ActivityRole
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int updateBatch(List<ActivityRole> records);
	
	/**
	 * 根据List批量删除ActivityRole
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int deleteBatch(List<ActivityRole> records);

	/**
	 * 获取主键
	 *
	 * @return String
	 */
	@ReadOnly
	public String getPk();

}
