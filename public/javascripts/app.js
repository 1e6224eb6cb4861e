angular.module('myApp', ['ngRoute', 'ui.bootstrap', 'myApp.bootstrap']);
