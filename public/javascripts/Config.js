angular.module('myApp').config(['$routeProvider', function ($routeProvider) {
    $routeProvider
        .when('/login', {templateUrl: '/assets/views/login.html', controller: 'LoginCtrl'})
        .when('/users', {templateUrl: '/assets/views/user/list.html', controller: 'ListUserCtrl'})
        .when('/users/create', {templateUrl: '/assets/views/user/create.html', controller: 'CreateUserCtrl'})
        .when('/users/:id', {templateUrl: '/assets/views/user/manage.html', controller: 'ManageUserCtrl'})
        .when('/users/:id/password', {templateUrl: '/assets/views/user/reset-password.html', controller: 'ResetUserPasswordCtrl'})
        .otherwise({redirectTo: '/users'});
}]).run(['$rootScope', '$location', 'UserModel', function ($rootScope, $location, UserModel) {
    // Without a signed-in user every screen but the sign-in form leads to it.
    $rootScope.$on('$routeChangeStart', function () {
        if (!UserModel.authenticatedUser) {
            $location.path('/login');
        }
    });
}]);
