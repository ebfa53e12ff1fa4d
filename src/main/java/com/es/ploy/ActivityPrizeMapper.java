package com.es.ploy;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 奖品配置表 action-mapper类
 */
public interface ActivityPrizeMapper
{ 
	/**
	 * 根据Example查询奖品配置表数量
	 * @param example
	 * @return long
	 */
	@ReadOnly
	long countByExample(ActivityPrizeExample example);
	
	/**
	 * 根据Example批量删除奖品配置表
	 * @param example
	 * @return int
	 */
	@Writer
	int deleteByExample(ActivityPrizeExample example);
	
	/**
	 * 根据主键删除奖品配置表
	 * @param id
	 * @return int
	 */
	@Writer
	int deleteByPrimaryKey(Integer id);
	
	/**
	 * 插入奖品配置表(不忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insert(ActivityPrize record);
	
	/**
	 * 插入奖品配置表(忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insertSelective(ActivityPrize record);
	
	/**
	 * 根据Example条件查询ActivityPrize列表
	 * @param example
	 * @return List
	 */
	@ReadOnly
	List<ActivityPrize> selectByExample(ActivityPrizeExample example);
	
	/**
	 * 根据主键查询奖品配置表
	 * @param id
	 * @return ActivityPrize
	 */
	@ReadOnly
	ActivityPrize selectByPrimaryKey(Integer id);
	
	/**
	 * 根据Example条件更新奖品配置表中的非空值到数据库(忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExampleSelective(@Param("record") ActivityPrize record, @Param("example") ActivityPrizeExample example);
	
	/**
	 * 根据Example条件更新奖品配置表到数据库(不忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExample(@Param("record") ActivityPrize record, @Param("example") ActivityPrizeExample example);
	
	/**
	 * 根据对象主键选择性更新数据库(只更新不为空值的属性)
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKeySelective(ActivityPrize record);
	
	/**
	 * 根据主键更新数据所有属性到数据库
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKey(ActivityPrize record);

	/**
	 * 分组统计数据
	 *
	 * @param example 统计条件
	 * @return List<ActivityPrize>
	 */
	@ReadOnly
	public List<ActivityPrize> countByExampleGroupBy(ActivityPrizeExample example);

	/**
	 * 批量插入ActivityPrize
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int insertByList(List<ActivityPrize> records);

	/**
	 * 根据List批量更新ActivityPrize
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int updateBatch(List<ActivityPrize> records);
	
	/**
	 * 根据List批量删除ActivityPrize
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int deleteBatch(List<ActivityPrize> records);

	/**
	 * 获取主键
	 *
	 * @return String
	 */
	@ReadOnly
	public String getPk();

}
