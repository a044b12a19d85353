/*
 * Contract for inserting media-material links and listing them by an entity filter.
 */
package com.alsaria.tnt.cps.service;

import com.alsaria.tnt.cps.vo.TntCpsMediaMaterial;

import java.util.List;

public interface TntCpsMediaMaterialService {
    int insert(TntCpsMediaMaterial tntCpsMediaMaterial);

    List<TntCpsMediaMaterial> queryByParam(TntCpsMediaMaterial param);
}
