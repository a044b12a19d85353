/*
 * Checks CompShipPackRobot, which compares the previous cruise combination with the new options
 * and sorts packages into added, unchanged, deleted and half-baked lists. The robot is fed in
 * order: old relations, then existing package links, then the new options. generatePackage is
 * called only after this analysis. In these fixtures, category ids 2, 9 and 10 mark cruise, sight
 * and addition goods.
 */
package com.alsaria.tnt.prod.compship.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.alsaria.tnt.prod.po.TntCruiseCompRelation;
import com.alsaria.tnt.prod.po.TntCruisePackageProductRel;
import com.alsaria.vst.api.compship.prod.vo.ProdCombOptionVo;
import com.alsaria.vst.api.compship.prod.vo.ProdCombRelationVo;

/**
 * 邮轮组合包：新旧组合比较与打包
 */
public class CompShipJobsTest {

	/**
	 * option() gives cruise relations product 900 and all other categories product 800.
	 */
	private static final long CRUISE = 2L, SIGHT = 9L, ADDITION = 10L;

	@Test
	public void generatePackages() {
		CompShipPackRobot robot = new CompShipPackRobot();
		// Old state: cruise goods 101 and 102. Packages 1001 and 1002 each pair one cruise goods
		// with sight 201, and 1003 holds cruise 101 alone.
		robot.analyseTntCompGoodsList(Arrays.asList(oldRel(CRUISE, 101L, "REQUIRE"), oldRel(CRUISE, 102L, "REQUIRE")));
		robot.analyseTntPackProdRelList(Arrays.asList(
				packRel(1001L, CRUISE, 101L), packRel(1001L, SIGHT, 201L),
				packRel(1002L, CRUISE, 102L), packRel(1002L, SIGHT, 201L),
				packRel(1003L, CRUISE, 101L)));
		// New options: cruise 101, 103 and 104 required, sight 201 and 202 optional, and addition
		// 301 required.
		robot.analyseProdCombOptionlist(Arrays.asList(option(CRUISE, "REQUIRE", 101L, 103L, 104L),
				option(SIGHT, "NONE", 201L, 202L), option(ADDITION, "REQUIRE", 301L)));

		// The product id comes from the cruise relations. The added ids are the new cruise and
		// sight goods missing from the old relation list. 102 is deleted because it no longer
		// appears, and 301 is a newly required addition.
		assertEquals(Long.valueOf(900L), robot.getCruiseProductId());
		assertEquals(Arrays.asList(101L, 103L, 104L), robot.getCruiseGoodsIds());
		assertEquals(Arrays.asList(201L, 202L), robot.getSightGoodsIds());
		assertEquals(Arrays.asList(103L, 104L, 201L, 202L), robot.getAddedCruiseSightGoodsIds());
		assertEquals(Arrays.asList(102L), robot.getDeletedCruiseSightGoodsIds());
		assertEquals(Arrays.asList(301L), robot.getAddedRequieAddtionGoodsIds());
		// A null message means packing goes ahead.
		assertNull(robot.cancelPackMessage());

		robot.generatePackage();
		// 3 个游商品 x 2 个景点商品，101+201 原已存在
		assertEquals(5, robot.getAddedPackageVoList().size());
		CompShipPackageVo added = robot.getAddedPackageVoList().get(0);
		// The first new package pairs 101 with 202 and carries the required addition 301. Ids are
		// joined with a trailing comma.
		assertEquals("101,202,301,", added.getGoodsIdsStr());
		assertEquals(Arrays.asList(301L), added.getAddtionGoodsIds());
		// 1001 (101 + 201) stays. 1002 uses the deleted 102, and 1003 lacks a sight goods, so it
		// lands in the half-baked list.
		assertEquals(Long.valueOf(1001L), robot.getUnchangePackageVoList().get(0).getGoodsId());
		assertEquals(1, robot.getUnchangePackageVoList().size());
		assertEquals(Long.valueOf(1002L), robot.getDeletedPackageVoList().get(0).getGoodsId());
		assertEquals(1, robot.getDeletedPackageVoList().size());
		assertEquals(Long.valueOf(1003L), robot.getHalfBakedPackageVoList().get(0).getGoodsId());
		assertEquals(1, robot.getHalfBakedPackageVoList().size());
	}

	@Test
	public void cancelPackWhenNothingChanged() {
		// Old and new combinations match goods by goods and option type, so packing is cancelled
		// with a message and neither relation type counts as changed.
		CompShipPackRobot robot = new CompShipPackRobot();
		robot.analyseTntCompGoodsList(Arrays.asList(oldRel(CRUISE, 101L, "REQUIRE"), oldRel(SIGHT, 201L, "NONE"),
				oldRel(ADDITION, 301L, "REQUIRE")));
		robot.analyseProdCombOptionlist(Arrays.asList(option(CRUISE, "REQUIRE", 101L), option(SIGHT, "NONE", 201L),
				option(ADDITION, "REQUIRE", 301L)));
		assertEquals("组合方式没有变化，不做打包", robot.cancelPackMessage());
		assertEquals(false, robot.isCruiseRelTypeChange());
		assertEquals(false, robot.isSightRelTypeChange());
	}

	/**
	 * Old combination entry: category, goods and option type.
	 */
	private static TntCruiseCompRelation oldRel(long categoryId, Long goodsId, String optionType) {
		TntCruiseCompRelation rel = new TntCruiseCompRelation();
		rel.setSubCategoryId(categoryId);
		rel.setSubGoodsId(goodsId);
		rel.setCombOptionType(optionType);
		return rel;
	}

	/**
	 * Existing package link from one package goods id to one sub goods in a category.
	 */
	private static TntCruisePackageProductRel packRel(Long goodsId, long categoryId, Long subGoodsId) {
		TntCruisePackageProductRel rel = new TntCruisePackageProductRel();
		rel.setGoodsId(goodsId);
		rel.setSubCategoryId(categoryId);
		rel.setSubGoodsId(subGoodsId);
		return rel;
	}

	/**
	 * Builds one option with one relation per goods id.
	 */
	private static ProdCombOptionVo option(long categoryId, String optionType, Long... goodsIds) {
		List<ProdCombRelationVo> relations = new ArrayList<ProdCombRelationVo>();
		for (Long goodsId : goodsIds) {
			ProdCombRelationVo relation = new ProdCombRelationVo();
			relation.setProductId(categoryId == CRUISE ? 900L : 800L);
			relation.setGoodsId(goodsId);
			relations.add(relation);
		}
		ProdCombOptionVo option = new ProdCombOptionVo();
		option.setCategoryId(categoryId);
		option.setOptionType(optionType);
		option.setCombRelationList(relations);
		return option;
	}
}
