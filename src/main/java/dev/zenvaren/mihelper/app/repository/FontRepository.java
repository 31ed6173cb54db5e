package dev.zenvaren.mihelper.app.repository;

public class FontRepository {
}
