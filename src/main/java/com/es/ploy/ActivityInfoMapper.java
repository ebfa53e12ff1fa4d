package com.es.ploy;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 活动信息表 action-mapper类
 */
public interface ActivityInfoMapper
{ 
	/**
	 * 根据Example查询活动信息表数量
	 * @param example
	 * @return long
	 */
	@ReadOnly
	long countByExample(ActivityInfoExample example);
	
	/**
	 * 根据Example批量删除活动信息表
	 * @param example
	 * @return int
	 */
	@Writer
	int deleteByExample(ActivityInfoExample example);
	
	/**
	 * 根据主键删除活动信息表
	 * @param id
	 * @return int
	 */
	@Writer
	int deleteByPrimaryKey(Integer id);
	
	/**
	 * 插入活动信息表(不忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insert(ActivityInfo record);
	
	/**
	 * 插入活动信息表(忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insertSelective(ActivityInfo record);
	
	/**
	 * 根据Example条件查询ActivityInfo列表
	 * @param example
	 * @return List
	 */
	@ReadOnly
	List<ActivityInfo> selectByExample(ActivityInfoExample example);
	
	/**
	 * 根据主键查询活动信息表
	 * @param id
	 * @return ActivityInfo
	 */
	@ReadOnly
	ActivityInfo selectByPrimaryKey(Integer id);
	
	/**
	 * 根据Example条件更新活动信息表中的非空值到数据库(忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExampleSelective(@Param("record") ActivityInfo record, @Param("example") ActivityInfoExample example);
	
	/**
	 * 根据Example条件更新活动信息表到数据库(不忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExample(@Param("record") ActivityInfo record, @Param("example") ActivityInfoExample example);
	
	/**
	 * 根据对象主键选择性更新数据库(只更新不为空值的属性)
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKeySelective(ActivityInfo record);
	
	/**
	 * 根据主键更新数据所有属性到数据库
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKey(ActivityInfo record);

	/**
	 * 分组统计数据
	 *
	 * @param example 统计条件
	 * @return List<ActivityInfo>
	 */
	@ReadOnly
	public List<ActivityInfo> countByExampleGroupBy(ActivityInfoExample example);

	/**
	 * 批量插入ActivityInfo
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int insertByList(List<ActivityInfo> records);

	/**
	 * 根据List批量更新ActivityInfo
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int updateBatch(List<ActivityInfo> records);
	
	/**
	 * 根据List批量删除ActivityInfo
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int deleteBatch(List<ActivityInfo> records);

	/**
	 * 获取主键
	 *
	 * @return String
	 */
	@ReadOnly
	public String getPk();

}
