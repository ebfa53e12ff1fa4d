package com.es.ploy;

import com.kuka.ReadOnly;
import com.kuka.Writer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 活动卡券关系表 action-mapper类
 */
public interface ActivityTrophyCardMapper
{ 
	/**
	 * 根据Example查询活动卡券关系表数量
	 * @param example
	 * @return long
	 */
	@ReadOnly
	long countByExample(ActivityTrophyCardExample example);
	
	/**
	 * 根据Example批量删除活动卡券关系表
	 * @param example
	 * @return int
	 */
	@Writer
	int deleteByExample(ActivityTrophyCardExample example);
	
	/**
	 * 根据主键删除活动卡券关系表
	 * @param id
	 * @return int
	 */
	@Writer
	int deleteByPrimaryKey(Integer id);
	
	/**
	 * 插入活动卡券关系表(不忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insert(ActivityTrophyCard record);
	
	/**
	 * 插入活动卡券关系表(忽略空值)
	 * @param record
	 * @return int
	 */
	@Writer
	int insertSelective(ActivityTrophyCard record);
	
	/**
	 * 根据Example条件查询ActivityTrophyCard列表
	 * @param example
	 * @return List
	 */
	@ReadOnly
	List<ActivityTrophyCard> selectByExample(ActivityTrophyCardExample example);
	
	/**
	 * 根据主键查询活动卡券关系表
	 * @param id
	 * @return ActivityTrophyCard
	 */
	@ReadOnly
	ActivityTrophyCard selectByPrimaryKey(Integer id);
	
	/**
	 * 根据Example条件更新活动卡券关系表中的非空值到数据库(忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExampleSelective(@Param("record") ActivityTrophyCard record, @Param("example") ActivityTrophyCardExample example);
	
	/**
	 * 根据Example条件更新活动卡券关系表到数据库(不忽略空值)
	 * @param record
	 * @param example
	 * @return int
	 */
	@Writer
	int updateByExample(@Param("record") ActivityTrophyCard record, @Param("example") ActivityTrophyCardExample example);
	
	/**
	 * 根据对象主键选择性更新数据库(只更新不为空值的属性)
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKeySelective(ActivityTrophyCard record);
	
	/**
	 * 根据主键更新数据所有属性到数据库
	 * @param record
	 * @return int
	 */
	@Writer
	int updateByPrimaryKey(ActivityTrophyCard record);

	/**
	 * 分组统计数据
	 *
	 * @param example 统计条件
	 * @return List<ActivityTrophyCard>
	 */
	@ReadOnly
	public List<ActivityTrophyCard> countByExampleGroupBy(ActivityTrophyCardExample example);

	/**
	 * 批量插入ActivityTrophyCard
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int insertByList(List<ActivityTrophyCard> records);

	/**
	 * 根据List批量更新ActivityTrophyCard
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int updateBatch(List<ActivityTrophyCard> records);
	
	/**
	 * 根据List批量删除ActivityTrophyCard
	 * 
	 * @param records
	 * @return int
	 */
	@Writer
	public int deleteBatch(List<ActivityTrophyCard> records);

	/**
	 * 获取主键
	 *
	 * @return String
	 */
	@ReadOnly
	public String getPk();

}
