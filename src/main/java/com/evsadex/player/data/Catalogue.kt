package com.evsadex.player.data

data class Movie(
    val id: Int,
    val name: String,
    val icon: String,
    val ext: String,
    val rating: String,
    val categoryId: String,
    val added: Long = 0L,
)

data class Series(
    val id: Int,
    val name: String,
    val cover: String,
    val plot: String,
    val rating: String,
    val categoryId: String,
    val updated: Long = 0L,
)

data class LiveChannel(val id: Int, val num: Int, val name: String, val icon: String, val archiveDays: Int)

data class Episode(
    val id: String,
    val season: Int,
    val num: Int,
    val title: String,
    val plot: String,
    val image: String,
    val ext: String,
)

data class MovieInfo(
    val plot: String,
    val genre: String,
    val year: String,
    val duration: String,
    val rating: String?,
    val backdrop: String,
    val poster: String,
)

interface EpgItem {
    val title: String
    val start: Long
    val end: Long
    val description: String
}
