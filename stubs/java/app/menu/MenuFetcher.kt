// TODO(merge) placeholder of the favourites DAO (MenuFetcher, also named ItemSettings); drop at merge.
package app.menu

interface MenuFetcher
